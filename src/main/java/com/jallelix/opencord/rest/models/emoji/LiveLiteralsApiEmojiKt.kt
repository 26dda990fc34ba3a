/*
 * Supplies fixed Boolean, Int and String values through one getter each, under keys that name
 * parts of ApiEmoji such as equals, hashCode, toString, a serializer and toApi. Every getter
 * checks isLiveLiteralsEnabled. When it is off, the getter returns its private backing field. When
 * it is on, the getter asks liveLiteral for a State under its key once, caches it in the matching
 * nullable State field, and returns that State's value from then on. All values and cached States
 * live in this singleton, so every caller shares them. No call order is needed, because the first
 * enabled call of a getter sets up that getter alone.
 */
package com.jallelix.opencord.rest.models.emoji

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/emoji/ApiEmoji.kt"
)
/**
 * Being an object, a single instance holds every field below, so a State cached during one call is
 * seen by all later calls of the same getter.
 */
object `LiveLiterals$ApiEmojiKt` {
    /**
     * Backing defaults for the getters. Each is returned unchanged while live literals are off,
     * and becomes the starting value handed to liveLiteral on the first enabled call. Of the five
     * branch Booleans, only this first one is true; the other four are false.
     */
    private var booleanBranchWhenFunEqualsClassApiEmoji: Boolean = true
    private var booleanBranchWhen1FunEqualsClassApiEmoji: Boolean = false
    private var booleanBranchWhen2FunEqualsClassApiEmoji: Boolean = false
    private var booleanBranchWhen3FunEqualsClassApiEmoji: Boolean = false
    private var booleanBranchWhen4FunEqualsClassApiEmoji: Boolean = false
    /**
     * Both Int values under the hashCode keys ending in set-result and set-result-1 start at 31.
     * They are separate fields with separate keys, so a new value supplied for one key leaves the
     * other at 31.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassApiEmoji: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassApiEmoji: Int = 31
    /**
     * These two Int defaults under the hashCode branch keys are 0.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassApiEmoji: Int = 0
    private var intBranchWhenValResultFunHashCodeClassApiEmoji: Int = 0
    /**
     * The String defaults hold only fixed text. Their numbered keys run 0, 1, 3, 4, 6, 7 and 9, so
     * there is no field for 2, 5 or 8. The values at 3 and 6 are equal but kept apart, so each can
     * be changed without touching the other.
     */
    private var string0StrFunToStringClassApiEmoji: String = "ApiEmoji("
    private var string1StrFunToStringClassApiEmoji: String = "name="
    private var string3StrFunToStringClassApiEmoji: String = ", "
    private var string4StrFunToStringClassApiEmoji: String = "id="
    private var string6StrFunToStringClassApiEmoji: String = ", "
    private var string7StrFunToStringClassApiEmoji: String = "animated="
    private var string9StrFunToStringClassApiEmoji: String = ")"
    /**
     * Default true under the equals key that has no branch part, which keeps it apart from the
     * five branch Booleans above.
     */
    private var booleanFunEqualsClassApiEmoji: Boolean = true
    /**
     * This is the only key that does not end in class-ApiEmoji, and its getter carries a different
     * annotation offset from the rest.
     */
    private var booleanArg0CallPartialBranchIfArg2CallInitBranch1WhenFunToApi: Boolean = true
    /**
     * The two Int defaults under class-level keys are 0 for the serializer key and 8 for the class
     * key.
     */
    private var intClassSerializerClassApiEmoji: Int = 0
    private var intClassApiEmoji: Int = 8

    // region# State objects

    private var stateBooleanBranchWhenFunEqualsClassApiEmoji: State<Boolean>? = null
    /**
     * Each State field starts null, meaning its getter has not yet run with live literals on. The
     * getter of the matching name sets it once, and nothing in this object clears it, so after
     * that it is reused for the life of the object.
     */
    private var stateBooleanBranchWhen1FunEqualsClassApiEmoji: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassApiEmoji: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassApiEmoji: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassApiEmoji: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassApiEmoji: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassApiEmoji: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassApiEmoji: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassApiEmoji: State<Int>? = null
    private var stateString0StrFunToStringClassApiEmoji: State<String>? = null
    private var stateString1StrFunToStringClassApiEmoji: State<String>? = null
    private var stateString3StrFunToStringClassApiEmoji: State<String>? = null
    private var stateString4StrFunToStringClassApiEmoji: State<String>? = null
    private var stateString6StrFunToStringClassApiEmoji: State<String>? = null
    private var stateString7StrFunToStringClassApiEmoji: State<String>? = null
    private var stateString9StrFunToStringClassApiEmoji: State<String>? = null
    private var stateBooleanFunEqualsClassApiEmoji: State<Boolean>? = null
    private var stateBooleanArg0CallPartialBranchIfArg2CallInitBranch1WhenFunToApi: State<Boolean>? = null
    private var stateIntClassSerializerClassApiEmoji: State<Int>? = null
    /**
     * Like the other State fields, this one is written only by its own getter, the last one, keyed
     * Int$class-ApiEmoji.
     */
    private var stateIntClassApiEmoji: State<Int>? = null

    // endregion# State objects

    // region# getters


    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiEmoji", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiEmoji`(): Boolean {
        // The flag is read on every call rather than remembered, so if it turns off later, this
        // getter goes back to the plain field even when a State is already stored.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with live literals off, this returns true, the field's default, and
            // neither reads nor creates the State.
            return booleanBranchWhenFunEqualsClassApiEmoji
        }
        // Reading the field once into a local lets the null test and the later value read use the
        // same reference.
        val tmp = stateBooleanBranchWhenFunEqualsClassApiEmoji
        return if (tmp == null) {
            // On the first enabled call, liveLiteral receives the key and the current field value
            // as the starting value. The key must equal the one in the annotation above. also
            // stores the returned State before its value is read, so the next call takes the else
            // branch.
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApiEmoji",
                booleanBranchWhenFunEqualsClassApiEmoji
            ).also { stateBooleanBranchWhenFunEqualsClassApiEmoji = it }.value
        } else {
            // Later enabled calls skip the lookup and read the cached State, whose value can
            // differ from the backing field once a new value is supplied for the key.
            tmp.value
        }
    }


    /**
     * The annotation key and the string passed to liveLiteral are the same text and must be
     * changed together. The backtick name is that text with each hyphen replaced by an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiEmoji", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassApiEmoji
        }
        val tmp = stateBooleanBranchWhen1FunEqualsClassApiEmoji
        return if (tmp == null) {
            // Example: with live literals on and no State yet, this passes false, stores the
            // State, and returns false unless a different value has been set for this key.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApiEmoji",
                booleanBranchWhen1FunEqualsClassApiEmoji
            ).also { stateBooleanBranchWhen1FunEqualsClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * Same pattern as the getters above. Only the key, the backing field and the State field
     * differ, and all three must refer to the when-2 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiEmoji", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassApiEmoji
        }
        val tmp = stateBooleanBranchWhen2FunEqualsClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApiEmoji",
                booleanBranchWhen2FunEqualsClassApiEmoji
            ).also { stateBooleanBranchWhen2FunEqualsClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * Mirrors the when-2 getter for the when-3 key; its default and its starting value are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiEmoji", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ApiEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassApiEmoji
        }
        val tmp = stateBooleanBranchWhen3FunEqualsClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ApiEmoji",
                booleanBranchWhen3FunEqualsClassApiEmoji
            ).also { stateBooleanBranchWhen3FunEqualsClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * Last of the branch Booleans; it reads and writes only the when-4 fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiEmoji", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ApiEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassApiEmoji
        }
        val tmp = stateBooleanBranchWhen4FunEqualsClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ApiEmoji",
                booleanBranchWhen4FunEqualsClassApiEmoji
            ).also { stateBooleanBranchWhen4FunEqualsClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * In the key, each \$ is an escaped dollar sign, so the stored key holds literal $ characters
     * instead of being read as a Kotlin string template. The doubled \$\$ yields two adjacent $
     * characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiEmoji", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassApiEmoji
        }
        val tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassApiEmoji
        return if (tmp == null) {
            // On the first enabled call, this passes 31 as the starting value. The State is then
            // stored in the set-result field, not in the set-result-1 field, which has its own
            // getter below.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiEmoji",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassApiEmoji
            ).also { stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmoji", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassApiEmoji
        }
        val tmp = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassApiEmoji
        return if (tmp == null) {
            // Mirrors the getter above but reads and writes the set-result-1 fields, so the two 31
            // defaults never share a State.
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmoji",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassApiEmoji
            ).also { stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiEmoji", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeClassApiEmoji
        }
        val tmp = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassApiEmoji
        return if (tmp == null) {
            // Passes 0 as the starting value on the first enabled call.
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiEmoji",
                intBranchWhenArg0CallPlusSetResultFunHashCodeClassApiEmoji
            ).also { stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiEmoji", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ApiEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultFunHashCodeClassApiEmoji
        }
        val tmp = stateIntBranchWhenValResultFunHashCodeClassApiEmoji
        return if (tmp == null) {
            // Also starts from 0, but caches its State in a field separate from the getter above.
            liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiEmoji",
                intBranchWhenValResultFunHashCodeClassApiEmoji
            ).also { stateIntBranchWhenValResultFunHashCodeClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * The String getters work like the Boolean and Int ones, with State typed as String. When
     * disabled, this returns the field text as is.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiEmoji", offset = -2)
    fun `String$0$str$fun_toString$class_ApiEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassApiEmoji
        }
        val tmp = stateString0StrFunToStringClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApiEmoji",
                string0StrFunToStringClassApiEmoji
            ).also { stateString0StrFunToStringClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiEmoji", offset = -2)
    fun `String$1$str$fun_toString$class_ApiEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassApiEmoji
        }
        val tmp = stateString1StrFunToStringClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApiEmoji",
                string1StrFunToStringClassApiEmoji
            ).also { stateString1StrFunToStringClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * Key index 3 and key index 6 hold equal text, yet each getter caches its own State, so
     * changing one key does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiEmoji", offset = -2)
    fun `String$3$str$fun_toString$class_ApiEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassApiEmoji
        }
        val tmp = stateString3StrFunToStringClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApiEmoji",
                string3StrFunToStringClassApiEmoji
            ).also { stateString3StrFunToStringClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiEmoji", offset = -2)
    fun `String$4$str$fun_toString$class_ApiEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassApiEmoji
        }
        val tmp = stateString4StrFunToStringClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-ApiEmoji",
                string4StrFunToStringClassApiEmoji
            ).also { stateString4StrFunToStringClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiEmoji", offset = -2)
    fun `String$6$str$fun_toString$class_ApiEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassApiEmoji
        }
        val tmp = stateString6StrFunToStringClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-ApiEmoji",
                string6StrFunToStringClassApiEmoji
            ).also { stateString6StrFunToStringClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiEmoji", offset = -2)
    fun `String$7$str$fun_toString$class_ApiEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassApiEmoji
        }
        val tmp = stateString7StrFunToStringClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-ApiEmoji",
                string7StrFunToStringClassApiEmoji
            ).also { stateString7StrFunToStringClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * This is the highest index among the String keys; with live literals off, it returns ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiEmoji", offset = -2)
    fun `String$9$str$fun_toString$class_ApiEmoji`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassApiEmoji
        }
        val tmp = stateString9StrFunToStringClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-ApiEmoji",
                string9StrFunToStringClassApiEmoji
            ).also { stateString9StrFunToStringClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * Its key has no branch part and its default is true, which sets it apart from the branch
     * getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiEmoji", offset = -2)
    fun `Boolean$fun_equals$class_ApiEmoji`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassApiEmoji
        }
        val tmp = stateBooleanFunEqualsClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$fun-equals\$class-ApiEmoji",
                booleanFunEqualsClassApiEmoji
            ).also { stateBooleanFunEqualsClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * The key here ends in fun-toApi instead of class-ApiEmoji, and the annotation offset is 947
     * rather than the -2 and -1 used elsewhere. The offset sits only in the annotation and is not
     * read by the getter's body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-partial\$branch\$if\$arg-2\$call-\$init\$\$branch-1\$when\$fun-toApi", offset = 947)
    fun `Boolean$arg_0$call_partial$branch$if$arg_2$call_$init$$branch_1$when$fun_toApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallPartialBranchIfArg2CallInitBranch1WhenFunToApi
        }
        // The local is split over two lines only because the field name is long; the behaviour
        // matches the other getters.
        val tmp =
            stateBooleanArg0CallPartialBranchIfArg2CallInitBranch1WhenFunToApi
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-partial\$branch\$if\$arg-2\$call-\$init\$\$branch-1\$when\$fun-toApi",
                booleanArg0CallPartialBranchIfArg2CallInitBranch1WhenFunToApi
            ).also {
                // Storing the State here, before .value is read, keeps later calls on the cached
                // path.
                stateBooleanArg0CallPartialBranchIfArg2CallInitBranch1WhenFunToApi = it
            }.value
        } else {
            tmp.value
        }
    }


    /**
     * The last two getters carry offset -1; with live literals off, they return 0 and 8.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiEmoji", offset = -1)
    fun `Int$class_$serializer$class_ApiEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSerializerClassApiEmoji
        }
        val tmp = stateIntClassSerializerClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "Int\$class-\$serializer\$class-ApiEmoji",
                intClassSerializerClassApiEmoji
            ).also { stateIntClassSerializerClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }


    /**
     * This is the final getter. Its first enabled call passes 8 to liveLiteral and caches the
     * result in the State field declared last.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiEmoji", offset = -1)
    fun `Int$class_ApiEmoji`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassApiEmoji
        }
        val tmp = stateIntClassApiEmoji
        return if (tmp == null) {
            liveLiteral(
                "Int\$class-ApiEmoji",
                intClassApiEmoji
            ).also { stateIntClassApiEmoji = it }.value
        } else {
            tmp.value
        }
    }

    // endregion# getters
}
