/*
 * Holds every literal that the Crypto code uses as its own mutable field, so that Compose live
 * literals can swap a value at run time. The literals are integer slice bounds, cipher and key
 * algorithm names, and a format pattern. Each accessor works the same way. With live literals off,
 * it returns the private field. With them on, the first call looks up a State by the literal's
 * key, passing the field as the default. It caches that State in the matching nullable field and
 * from then on reads only that State's value.
 */
package com.torrerel.torrerel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions allow the backtick names with dashes and dollar signs. LiveLiteralFileInfo
 * names the source file whose literals the keys below describe.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ObjectPropertyName", "FunctionName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/torrerel/android/TorreRel/app/src/main/java/com/torrerel/torrerel/Crypto.kt")
object `LiveLiterals$CryptoKt` {
    // Int literals
    private var `$$$this$call-until$arg-0$call-sliceArray$arg-0$call-doFinal$val-plainText$try$fun-decrypt$class-Companion$class-Crypto`: Int = 16
    /**
     * Cache for the live State of the value 16. It stays null until the accessor runs with live
     * literals on, and afterwards spares each later call a liveLiteral lookup.
     */
    private var `State$Int$$$this$call-until$arg-0$call-sliceArray$arg-0$call-doFinal$val-plainText$try$fun-decrypt$class-Companion$class-Crypto`: State<Int>? = null
    /**
     * By its key, 16 is the start of an until range passed to sliceArray, whose result goes to
     * doFinal in decrypt. With an end of 48 the range is 16 until 48, which keeps 32 bytes and
     * skips the first 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-doFinal\$val-plainText\$try\$fun-decrypt\$class-Companion\$class-Crypto", offset = 1646)
    fun `Int$$$this$call_until$arg_0$call_sliceArray$arg_0$call_doFinal$val_plainText$try$fun_decrypt$class_Companion$class_Crypto`(): Int = if (!isLiveLiteralsEnabled) {
        // The key string below must equal the LiveLiteralInfo key above, or a live update lands on
        // a State that this accessor never reads.
        `$$$this$call-until$arg-0$call-sliceArray$arg-0$call-doFinal$val-plainText$try$fun-decrypt$class-Companion$class-Crypto`
    } else {
        (`State$Int$$$this$call-until$arg-0$call-sliceArray$arg-0$call-doFinal$val-plainText$try$fun-decrypt$class-Companion$class-Crypto`
            ?: liveLiteral("Int\$\$\$this\$call-until\$arg-0\$call-sliceArray\$arg-0\$call-doFinal\$val-plainText\$try\$fun-decrypt\$class-Companion\$class-Crypto", `$$$this$call-until$arg-0$call-sliceArray$arg-0$call-doFinal$val-plainText$try$fun-decrypt$class-Companion$class-Crypto`)
                .also { `State$Int$$$this$call-until$arg-0$call-sliceArray$arg-0$call-doFinal$val-plainText$try$fun-decrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * Start of a rangeTo range that, by its key, slices the bytes built into ivParameterSpec in
     * decrypt.
     */
    private var `$$this$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`: Int = 0
    private var `State$Int$$this$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`: State<Int>? = null
    /**
     * With the 15 further down this forms 0..15, which ends just before the 16 that starts the
     * doFinal slice, so the two slices neither overlap nor leave a gap.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$arg-0\$call-sliceArray\$arg-0\$call-\$init\$\$val-ivParameterSpec\$try\$fun-decrypt\$class-Companion\$class-Crypto", offset = 1237)
    fun `Int$$this$call_rangeTo$arg_0$call_sliceArray$arg_0$call_$init$$val_ivParameterSpec$try$fun_decrypt$class_Companion$class_Crypto`(): Int = if (!isLiveLiteralsEnabled) {
        // Once the State is cached, a changed value in it is returned here, while the private
        // field keeps its declared 0.
        `$$this$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`
    } else {
        (`State$Int$$this$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`
            ?: liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-sliceArray\$arg-0\$call-\$init\$\$val-ivParameterSpec\$try\$fun-decrypt\$class-Companion\$class-Crypto", `$$this$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`)
                .also { `State$Int$$this$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * End of the IV range. rangeTo includes it, so 0..15 covers indices 0 through 15, which is 16
     * bytes, the AES block size.
     */
    private var `$arg-0$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`: Int = 15
    private var `State$Int$arg-0$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`: State<Int>? = null
    /**
     * If this value changes live but the 16 above does not, the IV slice and the doFinal slice
     * stop meeting at the same index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$arg-0\$call-sliceArray\$arg-0\$call-\$init\$\$val-ivParameterSpec\$try\$fun-decrypt\$class-Companion\$class-Crypto", offset = 1240)
    fun `Int$arg_0$call_rangeTo$arg_0$call_sliceArray$arg_0$call_$init$$val_ivParameterSpec$try$fun_decrypt$class_Companion$class_Crypto`(): Int = if (!isLiveLiteralsEnabled) {
        // Each accessor has its own cached State, so changing one literal leaves every other
        // accessor on its own value.
        `$arg-0$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`
    } else {
        (`State$Int$arg-0$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`
            ?: liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-sliceArray\$arg-0\$call-\$init\$\$val-ivParameterSpec\$try\$fun-decrypt\$class-Companion\$class-Crypto", `$arg-0$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto`)
                .also { `State$Int$arg-0$call-rangeTo$arg-0$call-sliceArray$arg-0$call-$init$$val-ivParameterSpec$try$fun-decrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * By its key, the second argument of the call that builds originalKey in decrypt, a call whose
     * fourth argument is the "AES" string below.
     */
    private var `$arg-1$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`: Int = 0
    private var `State$Int$arg-1$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`: State<Int>? = null
    /**
     * The key names decrypt, so this literal is separate from the matching encrypt one below even
     * though both hold 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-originalKey\$try\$fun-decrypt\$class-Companion\$class-Crypto", offset = 1443)
    fun `Int$arg_1$call_$init$$val_originalKey$try$fun_decrypt$class_Companion$class_Crypto`(): Int = if (!isLiveLiteralsEnabled) {
        `$arg-1$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`
    } else {
        (`State$Int$arg-1$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`
            ?: liveLiteral("Int\$arg-1\$call-\$init\$\$val-originalKey\$try\$fun-decrypt\$class-Companion\$class-Crypto", `$arg-1$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`)
                .also { `State$Int$arg-1$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * The encrypt counterpart of the 0 above, used as the second argument when originalKey is
     * built in encrypt.
     */
    private var `$arg-1$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`: Int = 0
    private var `State$Int$arg-1$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`: State<Int>? = null
    /**
     * A live edit here alters only encrypt, so the same key material would be read differently by
     * encrypt and decrypt.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-originalKey\$try\$fun-encrypt\$class-Companion\$class-Crypto", offset = 515)
    fun `Int$arg_1$call_$init$$val_originalKey$try$fun_encrypt$class_Companion$class_Crypto`(): Int = if (!isLiveLiteralsEnabled) {
        `$arg-1$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`
    } else {
        (`State$Int$arg-1$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`
            ?: liveLiteral("Int\$arg-1\$call-\$init\$\$val-originalKey\$try\$fun-encrypt\$class-Companion\$class-Crypto", `$arg-1$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`)
                .also { `State$Int$arg-1$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * Value tied to the class as a whole rather than to one call site.
     */
    private var `class-Crypto`: Int = 0
    private var `State$Int$class-Crypto`: State<Int>? = null
    /**
     * Its offset is -1, while every other entry gives a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-Crypto", offset = -1)
    fun `Int$class_Crypto`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off this returns 0, the declared value.
        `class-Crypto`
    } else {
        (`State$Int$class-Crypto`
            ?: liveLiteral("Int\$class-Crypto", `class-Crypto`)
                .also { `State$Int$class-Crypto` = it }).value
    }
    // String literals
    private var `arg-0$call-format$try$fun-encrypt$class-Companion$class-Crypto`: String = "%s"
    /**
     * Cache for the live State of the "%s" pattern.
     */
    private var `State$String$arg-0$call-format$try$fun-encrypt$class-Companion$class-Crypto`: State<String>? = null
    /**
     * By its key, the pattern given to format in encrypt. Formatting one argument with "%s" yields
     * that argument's string form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$try\$fun-encrypt\$class-Companion\$class-Crypto", offset = 755)
    fun `String$arg_0$call_format$try$fun_encrypt$class_Companion$class_Crypto`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "%s" as declared while live literals are off.
        `arg-0$call-format$try$fun-encrypt$class-Companion$class-Crypto`
    } else {
        (`State$String$arg-0$call-format$try$fun-encrypt$class-Companion$class-Crypto`
            ?: liveLiteral("String\$arg-0\$call-format\$try\$fun-encrypt\$class-Companion\$class-Crypto", `arg-0$call-format$try$fun-encrypt$class-Companion$class-Crypto`)
                .also { `State$String$arg-0$call-format$try$fun-encrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * Transformation passed to getInstance for the decrypt cipher: AES in CBC mode with PKCS5
     * padding. CBC needs a 16-byte IV, which matches the 0..15 slice.
     */
    private var `arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-Companion$class-Crypto`: String = "AES/CBC/PKCS5PADDING"
    private var `State$String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-Companion$class-Crypto`: State<String>? = null
    /**
     * Its offset lies past the IV bounds and before the doFinal slice start, so all of them fall
     * within decrypt's part of the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$try\$fun-decrypt\$class-Companion\$class-Crypto", offset = 1294)
    fun `String$arg_0$call_getInstance$val_cipher$try$fun_decrypt$class_Companion$class_Crypto`(): String = if (!isLiveLiteralsEnabled) {
        // The string is read again on each call, so a live change reaches the next decrypt without
        // the object being rebuilt.
        `arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-Companion$class-Crypto`
    } else {
        (`State$String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-Companion$class-Crypto`
            ?: liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$try\$fun-decrypt\$class-Companion\$class-Crypto", `arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-Companion$class-Crypto`)
                .also { `State$String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * The same transformation for encrypt, kept in its own field with its own key. For decrypt to
     * read what encrypt wrote, both strings must name the same mode and padding.
     */
    private var `arg-0$call-getInstance$val-cipher$try$fun-encrypt$class-Companion$class-Crypto`: String = "AES/CBC/PKCS5PADDING"
    private var `State$String$arg-0$call-getInstance$val-cipher$try$fun-encrypt$class-Companion$class-Crypto`: State<String>? = null
    /**
     * The offsets for encrypt are all lower than those for decrypt, which places encrypt earlier
     * in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$try\$fun-encrypt\$class-Companion\$class-Crypto", offset = 419)
    fun `String$arg_0$call_getInstance$val_cipher$try$fun_encrypt$class_Companion$class_Crypto`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the declared transformation while live literals are off.
        `arg-0$call-getInstance$val-cipher$try$fun-encrypt$class-Companion$class-Crypto`
    } else {
        (`State$String$arg-0$call-getInstance$val-cipher$try$fun-encrypt$class-Companion$class-Crypto`
            ?: liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$try\$fun-encrypt\$class-Companion\$class-Crypto", `arg-0$call-getInstance$val-cipher$try$fun-encrypt$class-Companion$class-Crypto`)
                .also { `State$String$arg-0$call-getInstance$val-cipher$try$fun-encrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * Algorithm name given as the fourth argument when originalKey is built in decrypt.
     */
    private var `arg-3$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`: String = "AES"
    private var `State$String$arg-3$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`: State<String>? = null
    /**
     * Paired with the 0 whose offset is 1443, since both belong to the same originalKey call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-originalKey\$try\$fun-decrypt\$class-Companion\$class-Crypto", offset = 1466)
    fun `String$arg_3$call_$init$$val_originalKey$try$fun_decrypt$class_Companion$class_Crypto`(): String = if (!isLiveLiteralsEnabled) {
        // Decrypt reads its own copy of "AES" here, not the encrypt one.
        `arg-3$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`
    } else {
        (`State$String$arg-3$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`
            ?: liveLiteral("String\$arg-3\$call-\$init\$\$val-originalKey\$try\$fun-decrypt\$class-Companion\$class-Crypto", `arg-3$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto`)
                .also { `State$String$arg-3$call-$init$$val-originalKey$try$fun-decrypt$class-Companion$class-Crypto` = it }).value
    }
    /**
     * Algorithm name given as the fourth argument when originalKey is built in encrypt.
     */
    private var `arg-3$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`: String = "AES"
    private var `State$String$arg-3$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`: State<String>? = null
    /**
     * Paired with the encrypt 0 whose offset is 515, in the same originalKey call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-originalKey\$try\$fun-encrypt\$class-Companion\$class-Crypto", offset = 538)
    fun `String$arg_3$call_$init$$val_originalKey$try$fun_encrypt$class_Companion$class_Crypto`(): String = if (!isLiveLiteralsEnabled) {
        // The last accessor, which follows the same lookup-and-cache pattern as all the others.
        `arg-3$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`
    } else {
        (`State$String$arg-3$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`
            ?: liveLiteral("String\$arg-3\$call-\$init\$\$val-originalKey\$try\$fun-encrypt\$class-Companion\$class-Crypto", `arg-3$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto`)
                .also { `State$String$arg-3$call-$init$$val-originalKey$try$fun-encrypt$class-Companion$class-Crypto` = it }).value
    }
}
