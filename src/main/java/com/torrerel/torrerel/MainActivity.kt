/*
 * Hosts the app's single activity, which builds a three-destination navigation graph inside the
 * app theme: a QR code scanner given the injected client, a device list that starts a scan and
 * navigates to a device or to the scanner, and a device screen. The device destination reads its
 * uuid from the route, asks for camera and microphone permission, and starts the call once an
 * answer arrives. The activity and the device destination share currentDeviceViewModel: the
 * destination sets it while it is composed and clears it on disposal. Meanwhile onKeyDown forwards
 * digit and enter presses to whatever view model it holds.
 */
package com.torrerel.torrerel

import android.Manifest
import android.media.AudioManager
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.serialization.ExperimentalSerializationApi

@AndroidEntryPoint(ComponentActivity::class)
@ExperimentalSerializationApi
class MainActivity : Hilt_MainActivity() {

    /**
     * Written from composition and read in onKeyDown, both on the main thread; null whenever the
     * device destination is not composed, which makes onKeyDown fall through to the default
     * handling.
     */
    var currentDeviceViewModel: DeviceViewModel? = null

    @Inject
    lateinit var defaultClient: DefaultClient

    override fun onCreate(savedInstanceState: Bundle?) {
        // For a Hilt activity, field injection happens inside super.onCreate, so defaultClient
        // must not be read before this call.
        super.onCreate(savedInstanceState)
        // While this activity is in front, the hardware volume keys adjust the voice call stream,
        // the stream call audio plays on, instead of the default stream.
        volumeControlStream = AudioManager.STREAM_VOICE_CALL

        setContent {
            val navController = rememberNavController()
            TorreRelTheme {
                // The second argument names the start destination; each composable below registers
                // one route of the graph.
                NavHost(navController, `LiveLiterals$MainActivityKt`.`String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()) {
                    composable(`LiveLiterals$MainActivityKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()) {
                        // The scanner receives the navigation controller so that it can leave for
                        // another destination itself.
                        QrCodeScannerLayout(
                            defaultClient,
                            navController
                        )
                    }
                    composable(`LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()) {
                        // Passing the back stack entry to the factory scopes the view model to
                        // this destination's entry, so it survives recomposition and is cleared
                        // only when the entry is popped.
                        val devicesViewModel: DeviceListViewModel = viewModel(factory = HiltViewModelFactory(LocalContext.current, it))
                        // The device id handed to onNavigateToDevice is appended to a route
                        // prefix; the device destination reads it back from its arguments as uuid.
                        DeviceListLayout(
                            onNavigateToDevice = {
                                navController.navigate(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`() + it)
                            },
                            onNavigateToQrCodeScanner = { navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()) },
                            viewModel = devicesViewModel
                        )
                        devicesViewModel.scan()
                    }
                    composable(`LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()) {
                        // A missing argument throws, so this screen cannot compose without an id.
                        val uuid = it.arguments?.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
                            ?: throw IllegalStateException(`LiveLiterals$MainActivityKt`.`String$arg_0$call_error$branch$when$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())
                        Log.e(
                            "AppDebug",
                            `LiveLiterals$MainActivityKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`() + uuid
                        )
                        // The camera and microphone permissions are requested once when the
                        // device view is shown, and the call waits for the user's answer.
                        var permissionsAnswer by remember { mutableStateOf<Map<String, Boolean>?>(null) }
                        // The callback receives a map from each permission to whether it was
                        // granted; any answer, granted or denied, makes permissionsAnswer non-null
                        // and so unblocks the call below.
                        val permissionsRequest = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                            permissionsAnswer = it
                        }
                        // Keyed on uuid, the request runs once when the destination first composes
                        // and again only if uuid changes, not on every recomposition.
                        LaunchedEffect(uuid) {
                            permissionsRequest.launch(
                                arrayOf(
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.RECORD_AUDIO
                                )
                            )
                        }
                        // Scoped to this destination's back stack entry like the list view model,
                        // so the same instance is returned on each recomposition.
                        val deviceViewModel: DeviceViewModel = viewModel(factory = HiltViewModelFactory(LocalContext.current, it))
                        // This stores the view model the activity uses to forward key presses. It
                        // is cleared when the user leaves the destination.
                        currentDeviceViewModel = deviceViewModel
                        // onDispose runs when the destination leaves composition or the view model
                        // key changes, so onKeyDown never forwards to a screen that is gone.
                        DisposableEffect(deviceViewModel) {
                            onDispose { currentDeviceViewModel = null }
                        }
                        DeviceLayout(
                            deviceViewModel
                        )
                        // The uuid is passed to call on every composition of this destination once
                        // the permissions are answered, so call must tolerate being invoked more
                        // than once. The session state is read here, so that each of its changes
                        // composes the destination again and call takes the call on from it.
                        deviceViewModel.sessionManager.signalingClient.sessionStateFlow.collectAsState().value
                        if (permissionsAnswer != null) deviceViewModel.call(uuid)
                    }
                }
            }
        }
    }

    /**
     * Hardware key presses are forwarded to the device view model of the device screen, and only
     * while that screen is shown.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // If the view model (and so the call) is not active, the event is passed on.
        currentDeviceViewModel?.let { viewModel ->
            val keyChar: String? = when (keyCode) {
                in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> {
                    // The digit key codes are contiguous, so subtracting KEYCODE_0 gives the
                    // digit: KEYCODE_7 (14) minus KEYCODE_0 (7) gives 7, sent as "7".
                    val number = keyCode - KeyEvent.KEYCODE_0
                    number.toString()
                }
                in KeyEvent.KEYCODE_NUMPAD_0..KeyEvent.KEYCODE_NUMPAD_9 -> {
                    // Numpad digits are contiguous too: KEYCODE_NUMPAD_3 (147) minus
                    // KEYCODE_NUMPAD_0 (144) gives 3.
                    val number = keyCode - KeyEvent.KEYCODE_NUMPAD_0
                    number.toString()
                }
                KeyEvent.KEYCODE_ENTER -> {
                    // Enter maps to a fixed string rather than a digit.
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_sendKeyInput$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`()
                }
                else -> {
                    // Any other key yields null and is left to the default handling.
                    null
                }
            }
            if (keyChar != null) {
                viewModel.sendKeyInput(keyChar)
                // Returning true marks the press as consumed, so the system does not act on it as
                // well.
                return true
            }
        }
        // Reached when no device screen is shown or the key is not a digit or enter.
        return super.onKeyDown(keyCode, event)

    }
}
