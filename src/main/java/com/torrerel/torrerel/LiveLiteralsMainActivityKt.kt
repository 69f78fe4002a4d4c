/*
 * Serves a fixed set of literal values, each either straight from a private field or through a
 * Compose State that the live-literal runtime can change while the app runs. Each literal pairs a
 * plain field holding its value with a nullable State field that stays null until it is first
 * needed. An accessor checks isLiveLiteralsEnabled. When that is false it returns the plain field;
 * when true it builds the State once through liveLiteral, using its key and the plain value as the
 * default, caches it, and returns its current value. Accessors share no state, so they may be
 * called in any order.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a shared State holding it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Default 0 for an Int literal. Like every plain field here it is private and no code in this
     * object assigns it, so with live literals off its accessor always returns 0.
     */
    private var `Int$arg_1$call_requestPermissions$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Int = 0
    /**
     * Cache for the State behind the first Boolean accessor. It stays null until that accessor
     * runs with live literals on, and is then reused by every later call rather than rebuilt.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null
    /**
     * Separate cache for the second Boolean literal. Both Booleans default to true, yet each has
     * its own State and key, so a value set for one does not reach the other.
     */
    private var `State$Boolean$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null
    /**
     * Holds the State for the Int literal that defaults to 0. Its type argument must match the
     * accessor's Int return type, because state.value is returned without conversion.
     */
    private var `State$Int$arg_1$call_requestPermissions$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Int>? = null
    /**
     * State for the class-level Int literal whose plain default is 8; it is null until its
     * accessor runs with the flag on.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null
    /**
     * State for the '/device/' literal. It is separate from the State for '/device/{uuid}', so the
     * two values can differ once only one of them is changed.
     */
    private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * First of three State fields for the composable route literals, whose plain defaults are
     * '/pair', '/list' and '/device/{uuid}', one per field.
     */
    private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * State for the message literal whose plain default is 'UUID not found in arguments'.
     */
    private var `State$String$arg_0$call_error$branch$when$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * State for the 'uuid' literal; it is independent of the State that holds the braced pattern
     * containing the same word.
     */
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * State for the 'enter' literal; it is null until its accessor runs with live literals on.
     */
    private var `State$String$arg_0$call_sendKeyInput$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`: State<String>? = null
    /**
     * State for the NavHost String literal with plain default '/list'. It is distinct from the
     * State for the composable_1 route, which also defaults to '/list', so each '/list' can change
     * on its own.
     */
    private var `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Plain value '/list' for the NavHost argument. The same text is held again two lines down,
     * and the two never share storage or a State.
     */
    private var `String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/list"
    /**
     * '/pair' also appears twice: here for a composable route and again for a navigate call a few
     * lines down.
     */
    private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/pair"
    private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/list"
    /**
     * Holds only the prefix '/device/', ending in a slash. The full pattern with its braced uuid
     * segment lives in a different field.
     */
    private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/device/"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/pair"
    /**
     * Route pattern with a braced uuid segment; the name inside the braces is the same text as the
     * 'uuid' literal on the next line.
     */
    private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "/device/{uuid}"
    /**
     * Same text as the braced segment in '/device/{uuid}' above, yet stored and served
     * independently, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "uuid"
    /**
     * Error message text. Like every String here it is returned as-is, and this object applies no
     * formatting or substitution to it.
     */
    private var `String$arg_0$call_error$branch$when$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "UUID not found in arguments"
    /**
     * Message prefix ending in a space. This object only returns it; nothing here appends anything
     * to it.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "onCreate: set device uuud to "
    /**
     * Both Boolean literals default to true. This one and the one two lines down have distinct
     * keys, branch and branch-1, and so distinct States.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`: Boolean = true
    /**
     * 'enter' is the only String whose key sits under onKeyDown; the other two onKeyDown literals
     * are the Booleans around it.
     */
    private var `String$arg_0$call_sendKeyInput$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`: String = "enter"
    private var `Boolean$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`: Boolean = true
    /**
     * Class-level Int literal with default 8. Its annotation below carries offset -1, where every
     * other annotation in the object carries a positive offset.
     */
    private var `Int$class_MainActivity`: Int = 8

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onKeyDown\$class-MainActivity", offset = 4517)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`(): Boolean {
        // With live literals off, the cached State is neither read nor created, so this path costs
        // one flag check and returns true from the plain field.
        if (!isLiveLiteralsEnabled) {
            // The backticked name without parentheses resolves to the private property, not to
            // this function of the same name, so this line reads the field and does not recurse.
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
        }
        // The field is copied into a local so that the null check and the assignment below act on
        // one value, and the smart cast to non-null holds for state.value at the end.
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            // This is the first call with the flag on. The key text passed here is the same as the
            // key in the annotation above, so keep the two identical when editing either; the
            // plain field supplies the starting value.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onKeyDown\$class-MainActivity",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
            )
            // Caching the State lets later calls skip liveLiteral entirely; without this line
            // every call would go back to liveLiteral.
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity` = state
        }
        // Returns the State's current value, which starts as true and afterwards is whatever the
        // live-literal runtime holds for this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onKeyDown\$class-MainActivity", offset = 4653)
    fun `Boolean$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`(): Boolean {
        // Follows the same pattern as the first Boolean accessor, but is keyed with branch-1 and
        // cached in its own field, so the two Booleans never share a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
        }
        var state = `State$Boolean$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            // The key text uses hyphens where the function name uses underscores, for example
            // branch-1 against branch_1. The key string, not the function name, is what goes to
            // liveLiteral.
            state = liveLiteral(
                "Boolean\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onKeyDown\$class-MainActivity",
                `Boolean$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
            )
            `State$Boolean$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity` = state
        }
        // Example: with the flag on and no value set for this key, the first call creates a State
        // from true and returns true.
        return state.value
    }

    // Integer literals
    @LiveLiteralInfo(key = "Int\$arg-1\$call-requestPermissions\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3423)
    fun `Int$arg_1$call_requestPermissions$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        // With the flag off this returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_requestPermissions$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$Int$arg_1$call_requestPermissions$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The default handed to liveLiteral is read from the plain field at the moment of this
            // first call. An existing State is not rebuilt, so it keeps that starting value as its
            // origin.
            state = liveLiteral(
                "Int\$arg-1\$call-requestPermissions\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `Int$arg_1$call_requestPermissions$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$Int$arg_1$call_requestPermissions$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Returns an Int straight from State<Int> with no range check, so any Int the State holds,
        // including a negative one, passes through unchanged.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // With the flag off this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var state = `State$Int$class_MainActivity`
        if (state == null) {
            // This key is short, naming only the class, and is passed on one line; it is the same
            // text as the annotation key above.
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = state
        }
        // Example: with the flag on, the first call creates a State holding 8, caches it and
        // returns 8. The second call finds the cached State and returns its value without calling
        // liveLiteral.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DeviceListLayout\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2725)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns '/device/' exactly, trailing slash included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key begins String$0$str, unlike the route keys that begin String$arg; it matches
            // the annotation above character for character.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DeviceListLayout\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Returns the State's String as-is. The result cannot be null, because the State is typed
        // State<String> and was seeded from a non-null field.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3270)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns the message prefix with its trailing space intact.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Example: with the flag on and no value set for this key, the result is the prefix
        // unchanged, so any text a caller adds follows the space.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2079)
    fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns '/pair' for the first composable route.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Each of the three composable route accessors uses its own key suffix (composable,
            // composable-1, composable-2), so they build three independent States.
            state = liveLiteral(
                "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2335)
    fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns '/list', the same text as the NavHost literal but read
        // from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3036)
    fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns the full '/device/{uuid}' pattern, braces included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Only this accessor yields the braced pattern; the '/device/' accessor earlier in the
        // object yields the bare prefix, and the two caches are never linked.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-uuid\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3204)
    fun `String$arg_0$call_error$branch$when$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns 'UUID not found in arguments'.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_error$branch$when$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$val-uuid\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_error$branch$when$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$arg_0$call_error$branch$when$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-uuid\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3159)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns 'uuid'.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-uuid\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_uuid$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Example: with the flag on, the first call seeds a State with 'uuid' and returns 'uuid';
        // later calls return whatever that State then holds.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DeviceListLayout\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2854)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns '/pair' from the navigate field, not from the composable
        // route field that holds the same text.
        if (!isLiveLiteralsEnabled) {
            // If the flag turns false after a State was cached, this branch still wins and the
            // plain value comes back. The cached State is kept but not read.
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-DeviceListLayout\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DeviceListLayout$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-sendKeyInput\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onKeyDown\$class-MainActivity", offset = 4622)
    fun `String$arg_0$call_sendKeyInput$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`(): String {
        // With the flag off this returns 'enter'.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendKeyInput$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
        }
        var state = `State$String$arg_0$call_sendKeyInput$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendKeyInput\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onKeyDown\$class-MainActivity",
                `String$arg_0$call_sendKeyInput$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity`
            )
            `State$String$arg_0$call_sendKeyInput$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onKeyDown$class_MainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2037)
    fun `String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        // With the flag off this returns '/list'.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-TorreRelTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_TorreRelTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // Like every accessor in this object, this one keeps its single cached State for the life
        // of the object and reuses it on every call made while the flag is on.
        return state.value
    }
}
