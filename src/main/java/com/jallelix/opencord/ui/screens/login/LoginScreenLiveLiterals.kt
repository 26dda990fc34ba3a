/*
 * Holds fifteen literals used by LoginScreen: five Booleans, two Floats, five Ints and three
 * Strings, each exposed through its own getter. Every literal pairs a plain default field with a
 * nullable State cache field and a getter annotated with its key and source offset. A getter
 * returns the default directly when isLiveLiteralsEnabled is false. When it is true, the first
 * call gets a State from liveLiteral under the annotated key and caches it in the State field.
 * That call and each later one return the State's value, so a value the tooling changes under that
 * key reaches its reader.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.ui.screens.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LoginScreen that the IDE can change while the app runs
@LiveLiteralFileInfo(file = "/home/dev/projects/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * Boolean defaults of false. Like every default here, each is returned unchanged when live
     * literals are off and used as the seed when its State is first requested.
     */
    private var `Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`: Boolean = false
    /**
     * Nullable State caches, one per literal, all null at start. A getter fills its own cache on
     * the first enabled call and reads from it on each call after that.
     */
    private var `State$Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Float>? = null
    /**
     * The Int caches are typed State<Int>, so each Int getter hands back an Int straight from its
     * State without any conversion.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: State<Int>? = null
    /**
     * The three String caches follow the same rule as the others. Each is typed State<String>, so
     * its getter returns the text itself.
     */
    private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`: State<String>? = null
    private var `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`: State<String>? = null
    private var `State$String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`: State<String>? = null

    /**
     * Int defaults of 16, 24 and 12 here, with two 8s further down. A literal's State field and
     * its default field are declared in different places, so match them by name, not by position.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 12
    private var `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Float = 0.7f
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Int = 8
    /**
     * Boolean defaults of true, unlike the two false ones above. Pointing a getter at the wrong
     * field would flip the value it returns when live literals are off.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Boolean = true
    private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Boolean = true
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`: Float = 1.0f
    /**
     * Keep the String defaults exactly as written. "Captcha failed for: " ends in a space and ",
     * code " has one at each end. A State seeded from them starts with the same text unless a
     * value was already set under its key.
     */
    private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`: String = "Captcha failed for: "
    private var `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`: String = ", code "
    private var `String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`: String = ". Try again"
    /**
     * Int default 8, the second 8 in this object. Its key, not its value, is what tells it apart
     * from the other Int literal that defaults to 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`: Int = 8
    /**
     * A third true Boolean default, for the literal whose getter is annotated with offset 5615.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`: Boolean = true

    /**
     * The annotation key and liveLiteral's key argument below repeat the same text. If one is
     * edited without the other, tooling updates for this literal would go to a State this getter
     * does not read. Offset 3750 records where the literal appears in LoginScreen's source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3750)
    fun `Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Boolean {
        // Disabled path: returns false from the default field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        // Elvis lookup: a cached State is used as it is. liveLiteral is called only when the field
        // is null, with the false default as the seed.
        val state =
            `State$Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    // Writing the new State back into the cache field keeps the next call off the
                    // liveLiteral path.
                    `State$Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        // Returns the State's current value. It starts as the false seed unless a value was
        // already set under this key.
        return state.value
    }

    /**
     * This getter and the one above return separate Boolean literals with the same default. Their
     * keys differ, so each has its own State and can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-LoginScreen", offset = 5834)
    fun `Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
        }
        val state =
            `State$Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$val-tmp4_keyboardOptions\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-LoginScreen",
                    `Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
                ).also {
                    `State$Boolean$arg_1$call_$init$$val_tmp4_keyboardOptions$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Offset 3581 places this literal before the one at 3750 in the source. The getters in this
     * object are sorted by key text, not by offset, which is why the offsets jump around.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3581)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns true.
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        // Enabled: the State is seeded with true on the first call, and the cache then serves
        // every later call.
        val state =
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Same Boolean pattern with default true, for the literal at offset 5615.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-LoginScreen", offset = 5615)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
        }
        val state =
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
                ?: liveLiteral(
                    "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-LoginScreen",
                    `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
                ).also {
                    `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Also defaults to true. Its key differs from the two other true-valued literals only by
     * OutlinedTextField_1, and that difference is what gives it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4173)
    fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        val state =
            `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        // Worked case: enabled with no earlier update under this key, the first call seeds true
        // and returns true. A later update under the key changes what this call and later calls
        // return.
        return state.value
    }

    /**
     * Float literal with default 0.7f, the same number used by the matching getter in the
     * LoginLandingScreen object. The two live in different objects under different keys, so
     * changing one leaves the other at 0.7f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 2816)
    fun `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0.7f straight from the field.
            return `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        val state =
            `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Float default 1.0f, at offset 4461.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4461)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        // Same lazy creation as the Boolean getters, with a State<Float> seeded by 1.0f.
        val state =
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Int literal with default 16, at offset 2225, the lowest offset among the getters here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 2225)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Default 8. As in every getter here, the key passed to liveLiteral matches this annotation's
     * key character for character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-LoginScreen", offset = 5387)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-LoginScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Default 24, at offset 2288, which is 63 characters after the 16-valued literal at 2225.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 2288)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Default 8. This key shares most of its text with the getter just above, so a careless edit
     * to either key string could make the two read one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3183)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Default 12, at offset 2507.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 2507)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
        }
        // Worked case: the first enabled call finds the field null, calls liveLiteral with the key
        // and 12, caches the State and returns its value. The second call finds the field set and
        // goes straight to the value.
        val state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`
                ).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * First of three String getters, at offsets 5003, 5039 and 5051. This one defaults to "Captcha
     * failed for: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-HCaptcha\$branch\$if\$fun-LoginScreen", offset = 5003)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
        }
        // Strings use the same lazy State caching, and the State holds the text itself, including
        // its trailing space.
        val state =
            `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-HCaptcha\$branch\$if\$fun-LoginScreen",
                    `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
                ).also {
                    `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Default ", code ", at offset 5039, which is 36 characters after the first String literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-HCaptcha\$branch\$if\$fun-LoginScreen", offset = 5039)
    fun `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
        }
        val state =
            `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-HCaptcha\$branch\$if\$fun-LoginScreen",
                    `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
                ).also {
                    `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen` =
                        it
                }
        return state.value
    }

    /**
     * Default ". Try again", at offset 5051, which is 12 characters after the previous String
     * literal.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-HCaptcha\$branch\$if\$fun-LoginScreen", offset = 5051)
    fun `String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
        }
        val state =
            `State$String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
                ?: liveLiteral(
                    "String\$4\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-HCaptcha\$branch\$if\$fun-LoginScreen",
                    `String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen`
                ).also {
                    `State$String$4$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_HCaptcha$branch$if$fun_LoginScreen` =
                        it
                }
        // Returns the current text. With live literals off, the early return above gives ". Try
        // again" instead, and both paths yield a non-null String.
        return state.value
    }
}
