package com.torrerel.torrerel

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The call screen: the device's video full screen with the system bars hidden, and movable
 * buttons for the keyboard and, once the call is active, the controls of that kind of device.
 */
@Composable
fun VideoCallScreen(viewModel: DeviceViewModel) {
    // Re-hides the bars on a fixed interval for as long as the screen is composed, because the
    // system can show them again, for example after a swipe. The loop ends only when this effect
    // leaves composition.
    val systemUiController = rememberSystemUiController()
    LaunchedEffect(`LiveLiterals$VideoCallScreenKt`.`Boolean$arg-0$call-LaunchedEffect$fun-VideoCallScreen`()) {
        while (true) {
            systemUiController.isStatusBarVisible = `LiveLiterals$VideoCallScreenKt`.`Boolean$arg-0$call-$set-isStatusBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`()
            systemUiController.isNavigationBarVisible = `LiveLiterals$VideoCallScreenKt`.`Boolean$arg-0$call-$set-isNavigationBarVisible$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`()
            delay(`LiveLiterals$VideoCallScreenKt`.`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-VideoCallScreen`())
        }
    }
    // When the screen leaves composition, this restores the bars' visibility; the loop above is
    // already cancelled by then.
    DisposableEffect(`LiveLiterals$VideoCallScreenKt`.`Boolean$arg-0$call-DisposableEffect$fun-VideoCallScreen`()) {
        onDispose {
            systemUiController.isStatusBarVisible = `LiveLiterals$VideoCallScreenKt`.`Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`()
            systemUiController.isNavigationBarVisible = `LiveLiterals$VideoCallScreenKt`.`Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-onDispose$fun-$anonymous$$arg-1$call-DisposableEffect$fun-VideoCallScreen`()
        }
    }

    // Resume and pause of the hosting lifecycle are forwarded to the device as basic messages. The
    // observer callback itself runs synchronously, so the log and the send run in the screen's
    // coroutine scope and are cancelled with it.
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(lifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> scope.launch {
                    Log.e("AppDebug", `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`())
                    viewModel.sendBasicMessage(`LiveLiterals$VideoCallScreenKt`.`String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`())
                }
                Lifecycle.Event.ON_PAUSE -> scope.launch {
                    Log.e("AppDebug", `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-e$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`())
                    viewModel.sendBasicMessage(`LiveLiterals$VideoCallScreenKt`.`String$arg-0$call-sendBasicMessage$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-$anonymous$$arg-0$call-addObserver$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-VideoCallScreen`())
                }
                else -> Unit
            }
        })
    }

    // Collecting as state recomposes the screen when the remote track arrives or the signaling
    // state changes.
    val remoteVideoTrack by viewModel.sessionManager.remoteVideoTrackFlow.collectAsState()
    val sessionState by viewModel.sessionManager.signalingClient.sessionStateFlow.collectAsState()
    val device = viewModel.deviceState.value
    val configuration = LocalConfiguration.current
    // Screen size in pixels, so a button's position is a fraction of it. For example, 360 dp at a
    // density of 3 gives a width of 1080 px, and a factor of 0.5 on that puts x at 540 px.
    val width = with(LocalDensity.current) { configuration.screenWidthDp.dp.toPx() }
    val height = with(LocalDensity.current) { configuration.screenHeightDp.dp.toPx() }

    Box(modifier = Modifier.fillMaxSize()) {
        // Nothing is drawn until the connection reports a remote video track; the flow holds null
        // before that.
        remoteVideoTrack?.let { track ->
            VideoRenderer(
                videoTrack = track,
                eglBaseContext = viewModel.sessionManager.peerConnectionFactory.eglBaseContext,
                touchCallbacks = viewModel,
                modifier = Modifier.fillMaxSize()
            )
        }
        // Without a device only the video shows. The keyboard button appears as soon as a device
        // is known, even before the call is Active.
        if (device != null) {
            MovableFloatingActionButton(
                x = (width * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                y = (height * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                onClick = {
                    Log.e("AppDebug", `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                    viewModel.showKeyboard()
                }
            ) {
                Icon(Icons.Filled.Keyboard, contentDescription = `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
            }
            // Device controls appear only once the device's answer has been applied and the state
            // is Active.
            if (sessionState == WebRTCSessionState.Active) {
                if (device.isiPhone) {
                    // This button toggles the button mask and then sends a began/ended pair at one
                    // fixed point, so the device receives a single tap.
                    MovableFloatingActionButton(
                        x = (width * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                        y = (height * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                        onClick = {
                            Log.e("AppDebug", `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-e$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                            viewModel.toggleButtonMask()
                            viewModel.touchBegan(`LiveLiterals$VideoCallScreenKt`.`Int$arg-0$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(), `LiveLiterals$VideoCallScreenKt`.`Int$arg-1$call-touchBegan$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                            viewModel.touchEnd(`LiveLiterals$VideoCallScreenKt`.`Int$arg-0$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`(), `LiveLiterals$VideoCallScreenKt`.`Int$arg-1$call-touchEnd$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                        }
                    ) {
                        // The icon follows the mask state; a value matching neither branch shows
                        // the button with no icon.
                        when (viewModel.buttonMaskState.value) {
                            `LiveLiterals$VideoCallScreenKt`.`Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`() -> Icon(Icons.Filled.RadioButtonChecked, contentDescription = `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-Icon$branch$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                            `LiveLiterals$VideoCallScreenKt`.`Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`() -> Icon(Icons.Filled.RadioButtonUnchecked, contentDescription = `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-Icon$branch-1$when$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                        }
                    }
                } else if (device.isAndroidPhone) {
                    // The power and menu buttons send scrcpy commands to the device.
                    MovableFloatingActionButton(
                        x = (width * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                        y = (height * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                        onClick = { viewModel.sendScrcpyCommand(`LiveLiterals$VideoCallScreenKt`.`String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()) }
                    ) {
                        Icon(Icons.Filled.PowerSettingsNew, contentDescription = `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                    }
                    MovableFloatingActionButton(
                        x = (width * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                        y = (height * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                        onClick = { viewModel.sendScrcpyCommand(`LiveLiterals$VideoCallScreenKt`.`String$arg-0$call-sendScrcpyCommand$fun-$anonymous$$arg-2$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()) }
                    ) {
                        Icon(Icons.Filled.Menu, contentDescription = `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-1$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                    }
                    // This button changes where this phone plays the call's audio; nothing is sent
                    // to the device.
                    MovableFloatingActionButton(
                        x = (width * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-0$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                        y = (height * `LiveLiterals$VideoCallScreenKt`.`Double$arg-0$call-times$$this$call-toFloat$arg-1$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`()).toFloat(),
                        onClick = { viewModel.sessionManager.changeAudioDevice() }
                    ) {
                        Icon(Icons.AutoMirrored.Filled.VolumeUp, contentDescription = `LiveLiterals$VideoCallScreenKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-MovableFloatingActionButton-2$branch-1$if$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-VideoCallScreen`())
                    }
                }
            }
        }
    }
}
