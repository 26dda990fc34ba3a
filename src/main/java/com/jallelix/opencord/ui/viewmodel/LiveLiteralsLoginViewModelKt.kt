/*
 * Serves the constant values used by LoginViewModel.kt, which @LiveLiteralFileInfo names, through
 * accessors that can hand out a live, replaceable value instead. Each literal has three parts: a
 * private field holding its default, a nullable State cache that starts as null, and an accessor
 * whose @LiveLiteralInfo key matches the key string inside its body. While isLiveLiteralsEnabled
 * is false, an accessor returns the plain field. Otherwise its first call gets a State from
 * liveLiteral, seeded with the default under its key, and stores it, and each later call reads
 * that cached State's value. Within this object the default fields are only read.
 */
package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal Compose runtime APIs are used here, so the opt-in is needed for the live-literal
 * imports to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
    // Boolean$arg-0$call-$set-passwordError$$fun-updatePassword$class-LoginViewModel
    private var `Boolean$arg_0$call_$set_passwordError$$fun_updatePassword$class_LoginViewModel`: Boolean =
        false

    // Boolean$arg-0$call-$set-showMfa$$fun-dismissMfa$class-LoginViewModel
    private var `Boolean$arg_0$call_$set_showMfa$$fun_dismissMfa$class_LoginViewModel`: Boolean =
        false

    // Boolean$arg-0$call-$set-showMfa$$fun-finishLogin$class-LoginViewModel
    private var `Boolean$arg_0$call_$set_showMfa$$fun_finishLogin$class_LoginViewModel`: Boolean =
        false

    // Boolean$arg-0$call-$set-usernameError$$fun-updateUsername$class-LoginViewModel
    private var `Boolean$arg_0$call_$set_usernameError$$fun_updateUsername$class_LoginViewModel`: Boolean =
        false

    // Int$class-LoginViewModel
    private var `Int$class_LoginViewModel`: Int = 0

    // String$arg-0$call-$set-mfaCode$$fun-dismissMfa$class-LoginViewModel
    private var `String$arg_0$call_$set_mfaCode$$fun_dismissMfa$class_LoginViewModel`: String =
        ""

    // String$arg-0$call-$set-password$$fun-finishLogin$class-LoginViewModel
    private var `String$arg_0$call_$set_password$$fun_finishLogin$class_LoginViewModel`: String =
        ""

    // String$arg-0$call-$set-username$$fun-finishLogin$class-LoginViewModel
    private var `String$arg_0$call_$set_username$$fun_finishLogin$class_LoginViewModel`: String =
        ""

    // String$arg-0$call-joinToString$else$when$val-stringCookies$fun-finishLogin$class-LoginViewModel
    private var `String$arg_0$call_joinToString$else$when$val_stringCookies$fun_finishLogin$class_LoginViewModel`: String =
        ","

    /**
     * These State caches are filled lazily, one per literal, on the first accessor call made while
     * live literals are enabled. A null value means no State has been requested yet.
     */
    private var `State$Boolean$arg_0$call_$set_passwordError$$fun_updatePassword$class_LoginViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showMfa$$fun_dismissMfa$class_LoginViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showMfa$$fun_finishLogin$class_LoginViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_usernameError$$fun_updateUsername$class_LoginViewModel`: State<Boolean>? =
        null
    /**
     * Unlike its neighbours, this cache holds a State of Int, matching the single Int default of 0
     * above.
     */
    private var `State$Int$class_LoginViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_$set_mfaCode$$fun_dismissMfa$class_LoginViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_password$$fun_finishLogin$class_LoginViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_username$$fun_finishLogin$class_LoginViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_joinToString$else$when$val_stringCookies$fun_finishLogin$class_LoginViewModel`: State<String>? =
        null

    /**
     * The annotation key must equal the key string in the body. It is how this accessor is matched
     * to the value liveLiteral tracks under that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-passwordError\$\$fun-updatePassword\$class-LoginViewModel", offset = 6053)
    fun `Boolean$arg_0$call_$set_passwordError$$fun_updatePassword$class_LoginViewModel`(): Boolean {
        // The flag is checked on every call, not once. If it turns false after the State was
        // built, the accessor goes back to the plain default, false, and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_passwordError$$fun_updatePassword$class_LoginViewModel`
        }
        // This string is passed to liveLiteral as the identity of the tracked value, so two
        // accessors sharing it would read the same State.
        val key =
            "Boolean\$arg-0\$call-\$set-passwordError\$\$fun-updatePassword\$class-LoginViewModel"
        // The cache is read into a local once, so the null test and the non-null branch both see
        // the same reference.
        val cached =
            `State$Boolean$arg_0$call_$set_passwordError$$fun_updatePassword$class_LoginViewModel`
        return (
                if (cached == null) {
                    // On the first enabled call, a State is created with the plain default, false,
                    // as its starting value and stored so later calls skip this branch.
                    `State$Boolean$arg_0$call_$set_passwordError$$fun_updatePassword$class_LoginViewModel` =
                        liveLiteral(
                            key,
                            `Boolean$arg_0$call_$set_passwordError$$fun_updatePassword$class_LoginViewModel`
                        )
                    // The field was assigned on the line above, and liveLiteral's declared return
                    // type is a non-null State, so the !! assertion holds.
                    `State$Boolean$arg_0$call_$set_passwordError$$fun_updatePassword$class_LoginViewModel`!!
                } else {
                    // Later calls reuse the stored State. Its value can change under the key while
                    // this reference stays the same.
                    cached
                }
                ).value
    }

    /**
     * Same pattern as the passwordError accessor: it returns false when disabled, otherwise the
     * value of a State seeded with false and cached on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMfa\$\$fun-dismissMfa\$class-LoginViewModel", offset = 6237)
    fun `Boolean$arg_0$call_$set_showMfa$$fun_dismissMfa$class_LoginViewModel`(): Boolean {
        // When disabled, this returns the plain default field directly, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMfa$$fun_dismissMfa$class_LoginViewModel`
        }
        val key =
            "Boolean\$arg-0\$call-\$set-showMfa\$\$fun-dismissMfa\$class-LoginViewModel"
        val cached =
            `State$Boolean$arg_0$call_$set_showMfa$$fun_dismissMfa$class_LoginViewModel`
        return (
                if (cached == null) {
                    // Seeded once. If this accessor is never called while enabled, the cache stays
                    // null.
                    `State$Boolean$arg_0$call_$set_showMfa$$fun_dismissMfa$class_LoginViewModel` =
                        liveLiteral(
                            key,
                            `Boolean$arg_0$call_$set_showMfa$$fun_dismissMfa$class_LoginViewModel`
                        )
                    `State$Boolean$arg_0$call_$set_showMfa$$fun_dismissMfa$class_LoginViewModel`!!
                } else {
                    cached
                }
                ).value
    }

    /**
     * This key differs from the dismissMfa one only in its name segment, so the two literals get
     * separate States even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMfa\$\$fun-finishLogin\$class-LoginViewModel", offset = 5331)
    fun `Boolean$arg_0$call_$set_showMfa$$fun_finishLogin$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMfa$$fun_finishLogin$class_LoginViewModel`
        }
        val key =
            "Boolean\$arg-0\$call-\$set-showMfa\$\$fun-finishLogin\$class-LoginViewModel"
        val cached =
            `State$Boolean$arg_0$call_$set_showMfa$$fun_finishLogin$class_LoginViewModel`
        return (
                if (cached == null) {
                    // The cached State is built from this accessor's own key and default. Copying
                    // this block for a new literal needs both the field names and the key string
                    // changed together.
                    `State$Boolean$arg_0$call_$set_showMfa$$fun_finishLogin$class_LoginViewModel` =
                        liveLiteral(
                            key,
                            `Boolean$arg_0$call_$set_showMfa$$fun_finishLogin$class_LoginViewModel`
                        )
                    `State$Boolean$arg_0$call_$set_showMfa$$fun_finishLogin$class_LoginViewModel`!!
                } else {
                    cached
                }
                ).value
    }

    /**
     * This follows the same three-step path as the other Boolean accessors: flag check, lazy State
     * creation, then a read of value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-usernameError\$\$fun-updateUsername\$class-LoginViewModel", offset = 5889)
    fun `Boolean$arg_0$call_$set_usernameError$$fun_updateUsername$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_usernameError$$fun_updateUsername$class_LoginViewModel`
        }
        val key =
            "Boolean\$arg-0\$call-\$set-usernameError\$\$fun-updateUsername\$class-LoginViewModel"
        val cached =
            `State$Boolean$arg_0$call_$set_usernameError$$fun_updateUsername$class_LoginViewModel`
        return (
                if (cached == null) {
                    // The default passed here is false. Any change to the plain field's initial
                    // value changes both the disabled result and the State's starting value.
                    `State$Boolean$arg_0$call_$set_usernameError$$fun_updateUsername$class_LoginViewModel` =
                        liveLiteral(
                            key,
                            `Boolean$arg_0$call_$set_usernameError$$fun_updateUsername$class_LoginViewModel`
                        )
                    `State$Boolean$arg_0$call_$set_usernameError$$fun_updateUsername$class_LoginViewModel`!!
                } else {
                    cached
                }
                ).value
    }

    /**
     * This annotation carries offset -1, while every other accessor here has a positive offset.
     * The key and body follow the same pattern as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
    fun `Int$class_LoginViewModel`(): Int {
        // Example: with live literals disabled, this returns 0, the plain field's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginViewModel`
        }
        val key = "Int\$class-LoginViewModel"
        val cached = `State$Int$class_LoginViewModel`
        return (
                if (cached == null) {
                    // Example: on the first enabled call the cache is null, so a State seeded with
                    // 0 is stored, and 0 is returned until the value under this key changes.
                    `State$Int$class_LoginViewModel` =
                        liveLiteral(key, `Int$class_LoginViewModel`)
                    `State$Int$class_LoginViewModel`!!
                } else {
                    cached
                }
                ).value
    }

    /**
     * This String accessor works like the Boolean ones. Its default is an empty string, which it
     * returns unchanged when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mfaCode\$\$fun-dismissMfa\$class-LoginViewModel", offset = 6261)
    fun `String$arg_0$call_$set_mfaCode$$fun_dismissMfa$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the result is the field's initial value, so it is the same on every
            // call.
            return `String$arg_0$call_$set_mfaCode$$fun_dismissMfa$class_LoginViewModel`
        }
        val key =
            "String\$arg-0\$call-\$set-mfaCode\$\$fun-dismissMfa\$class-LoginViewModel"
        val cached =
            `State$String$arg_0$call_$set_mfaCode$$fun_dismissMfa$class_LoginViewModel`
        return (
                if (cached == null) {
                    `State$String$arg_0$call_$set_mfaCode$$fun_dismissMfa$class_LoginViewModel` =
                        liveLiteral(
                            key,
                            `String$arg_0$call_$set_mfaCode$$fun_dismissMfa$class_LoginViewModel`
                        )
                    `State$String$arg_0$call_$set_mfaCode$$fun_dismissMfa$class_LoginViewModel`!!
                } else {
                    cached
                }
                ).value
    }

    /**
     * This literal's default is an empty string, the same as the mfaCode and username defaults. It
     * is kept apart from them by its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-password\$\$fun-finishLogin\$class-LoginViewModel", offset = 5310)
    fun `String$arg_0$call_$set_password$$fun_finishLogin$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_password$$fun_finishLogin$class_LoginViewModel`
        }
        val key =
            "String\$arg-0\$call-\$set-password\$\$fun-finishLogin\$class-LoginViewModel"
        val cached =
            `State$String$arg_0$call_$set_password$$fun_finishLogin$class_LoginViewModel`
        return (
                if (cached == null) {
                    // The State is created once per object lifetime. Clearing it back to null
                    // would only make the next enabled call request a new State under the same
                    // key.
                    `State$String$arg_0$call_$set_password$$fun_finishLogin$class_LoginViewModel` =
                        liveLiteral(
                            key,
                            `String$arg_0$call_$set_password$$fun_finishLogin$class_LoginViewModel`
                        )
                    `State$String$arg_0$call_$set_password$$fun_finishLogin$class_LoginViewModel`!!
                } else {
                    cached
                }
                ).value
    }

    /**
     * The pattern is the same as the password accessor. Only the key string and the backing field
     * names differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-username\$\$fun-finishLogin\$class-LoginViewModel", offset = 5288)
    fun `String$arg_0$call_$set_username$$fun_finishLogin$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_username$$fun_finishLogin$class_LoginViewModel`
        }
        val key =
            "String\$arg-0\$call-\$set-username\$\$fun-finishLogin\$class-LoginViewModel"
        val cached =
            `State$String$arg_0$call_$set_username$$fun_finishLogin$class_LoginViewModel`
        return (
                if (cached == null) {
                    // The stored State is read through value after the if-else, so the first call
                    // and every later call return from the same place.
                    `State$String$arg_0$call_$set_username$$fun_finishLogin$class_LoginViewModel` =
                        liveLiteral(
                            key,
                            `String$arg_0$call_$set_username$$fun_finishLogin$class_LoginViewModel`
                        )
                    `State$String$arg_0$call_$set_username$$fun_finishLogin$class_LoginViewModel`!!
                } else {
                    cached
                }
                ).value
    }

    /**
     * Unlike the other String literals, this one defaults to ",", not an empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-stringCookies\$fun-finishLogin\$class-LoginViewModel", offset = 4884)
    fun `String$arg_0$call_joinToString$else$when$val_stringCookies$fun_finishLogin$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns "," on every call.
            return `String$arg_0$call_joinToString$else$when$val_stringCookies$fun_finishLogin$class_LoginViewModel`
        }
        val key =
            "String\$arg-0\$call-joinToString\$else\$when\$val-stringCookies\$fun-finishLogin\$class-LoginViewModel"
        val cached =
            `State$String$arg_0$call_joinToString$else$when$val_stringCookies$fun_finishLogin$class_LoginViewModel`
        return (
                if (cached == null) {
                    // Example: with the flag on, the first call caches a State seeded with ",". A
                    // change under this key then alters the value later calls return.
                    `State$String$arg_0$call_joinToString$else$when$val_stringCookies$fun_finishLogin$class_LoginViewModel` =
                        liveLiteral(
                            key,
                            `String$arg_0$call_joinToString$else$when$val_stringCookies$fun_finishLogin$class_LoginViewModel`
                        )
                    // This is non-null by construction, since the field was assigned just above
                    // from liveLiteral's non-null result.
                    `State$String$arg_0$call_joinToString$else$when$val_stringCookies$fun_finishLogin$class_LoginViewModel`!!
                } else {
                    cached
                }
                ).value
    }
}
