/*
 * Backs a fixed set of Boolean, Int and String constants with one accessor per string key. Each
 * accessor either returns a private default field or, once live literals are turned on, reads a
 * Compose State obtained from liveLiteral under that key. Every accessor pairs one plain field
 * with one nullable State field. The plain field supplies the value while the global
 * isLiveLiteralsEnabled flag is false, and it also seeds the State the first time the flag is
 * true. After that first call the State is cached in the object and reused. No accessor calls
 * another, so they may run in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.domain.attachment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the editable literals used by the equals, hashCode and toString of DomainPictureAttachment.
 * Each accessor returns the plain value unless live literals are enabled, in which case the value
 * is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(
    file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/attachment/DomainPictureAttachment.kt"
)
object `LiveLiterals$DomainPictureAttachmentKt` {
    /**
     * These are the defaults for the numbered branch keys when-1 through when-9, and each is
     * false. The unsuffixed branch key reads booleanBranchWhen0 below rather than a when-0 key, so
     * the digit in these names matches the key digit only for 1 to 9.
     */
    private var booleanBranchWhen1: Boolean = false
    private var booleanBranchWhen2: Boolean = false
    private var booleanBranchWhen3: Boolean = false
    private var booleanBranchWhen4: Boolean = false
    private var booleanBranchWhen5: Boolean = false
    private var booleanBranchWhen6: Boolean = false
    private var booleanBranchWhen7: Boolean = false
    private var booleanBranchWhen8: Boolean = false
    private var booleanBranchWhen9: Boolean = false
    /**
     * This is the only branch default that starts true. It seeds the branch key with no numeric
     * suffix, so swapping it with a numbered field would change which branch key yields true.
     */
    private var booleanBranchWhen0: Boolean = true
    /**
     * This is the default for the key with no branch part. Like booleanBranchWhen0 it starts true,
     * while every numbered branch field starts false.
     */
    private var booleanEquals: Boolean = true
    /**
     * This is the default for the key that names only the class, with no function segment. Its
     * accessor is the only one annotated with offset -1 rather than -2.
     */
    private var intClass: Int = 0
    /**
     * The toString defaults carry the index from their keys. The indices run 0, 1, 3, 4, 6, 7 and
     * so on up to 24, and this object has no field for 2, 5, 8, 11, 14, 17, 20 or 23. Labels end
     * in an equals sign, and separators are a comma followed by a space.
     */
    private var string0: String = "DomainPictureAttachment("
    private var string1: String = "id="
    private var string3: String = ", "
    private var string4: String = "filename="
    private var string6: String = ", "
    private var string7: String = "size="
    private var string9: String = ", "
    private var string10: String = "url="
    private var string12: String = ", "
    private var string13: String = "proxyUrl="
    private var string15: String = ", "
    private var string16: String = "type="
    private var string18: String = ", "
    private var string19: String = "width="
    private var string21: String = ", "
    private var string22: String = "height="
    private var string24: String = ")"
    /**
     * These are seven values of 31, one for each set-result key in hashCode. The first has no
     * numeric suffix and pairs with stateIntHashCode0, while intHashCode1 to intHashCode6 line up
     * with stateIntHashCode1 to stateIntHashCode6.
     */
    private var intHashCode: Int = 31
    private var intHashCode1: Int = 31
    private var intHashCode2: Int = 31
    private var intHashCode3: Int = 31
    private var intHashCode4: Int = 31
    private var intHashCode5: Int = 31
    private var intHashCode6: Int = 31
    /**
     * The cached States stay null until the matching accessor first runs with live literals
     * enabled. A non-null field means liveLiteral has already been called for that key. Nothing in
     * this object resets one to null, so turning the flag off and on again reuses the same State.
     */
    private var stateBooleanBranchWhen0: State<Boolean>? = null
    private var stateBooleanBranchWhen1: State<Boolean>? = null
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    private var stateBooleanBranchWhen3: State<Boolean>? = null
    private var stateBooleanBranchWhen4: State<Boolean>? = null
    private var stateBooleanBranchWhen5: State<Boolean>? = null
    private var stateBooleanBranchWhen6: State<Boolean>? = null
    private var stateBooleanBranchWhen7: State<Boolean>? = null
    private var stateBooleanBranchWhen8: State<Boolean>? = null
    private var stateBooleanBranchWhen9: State<Boolean>? = null
    private var stateBooleanEquals: State<Boolean>? = null
    private var stateIntClass: State<Int>? = null
    private var stateString0: State<String>? = null
    private var stateString1: State<String>? = null
    private var stateString3: State<String>? = null
    private var stateString4: State<String>? = null
    private var stateString6: State<String>? = null
    private var stateString7: State<String>? = null
    private var stateString9: State<String>? = null
    private var stateString10: State<String>? = null
    private var stateString12: State<String>? = null
    private var stateString13: State<String>? = null
    private var stateString15: State<String>? = null
    private var stateString16: State<String>? = null
    private var stateString18: State<String>? = null
    private var stateString19: State<String>? = null
    private var stateString21: State<String>? = null
    private var stateString22: State<String>? = null
    private var stateString24: State<String>? = null
    private var stateIntHashCode0: State<Int>? = null
    private var stateIntHashCode1: State<Int>? = null
    private var stateIntHashCode2: State<Int>? = null
    private var stateIntHashCode3: State<Int>? = null
    private var stateIntHashCode4: State<Int>? = null
    private var stateIntHashCode5: State<Int>? = null
    private var stateIntHashCode6: State<Int>? = null

    /**
     * Serves the branch key without a number and is seeded from booleanBranchWhen0. With live
     * literals disabled it returns true, unlike the numbered branch accessors that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainPictureAttachment`(): Boolean {
        // isLiveLiteralsEnabled is read on every call. While it is false, the cached State is
        // bypassed even if one already exists, and the plain field is returned instead.
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen0
        } else {
            // The State holds a non-nullable Boolean, so stateBooleanBranchWhen0?.value is null
            // only while the cache field is null, and the elvis fallback runs only then. The also
            // block stores the new State before .value is read, so the next call takes the cached
            // path instead of calling liveLiteral again.
            stateBooleanBranchWhen0?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen0)
                    .also { stateBooleanBranchWhen0 = it }.value
        }
        // As a traced case: disabled returns true here. Enabled returns what the State holds,
        // which starts at true because that was the seed.
        return value
    }

    /**
     * Key when-3 is declared before when-1 and when-2. Each accessor stands alone, so declaration
     * order inside the object has no effect on any result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen3
        } else {
            // Seeds its State with booleanBranchWhen3, which is false. The default is read only
            // when the State is created, so a later change to that field would not reach an
            // existing State.
            stateBooleanBranchWhen3?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen3)
                    .also { stateBooleanBranchWhen3 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen4
        } else {
            stateBooleanBranchWhen4?.value
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen4)
                    .also { stateBooleanBranchWhen4 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen5
        } else {
            stateBooleanBranchWhen5?.value
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen5)
                    .also { stateBooleanBranchWhen5 = it }.value
        }
        return value
    }

    /**
     * The when-6 accessor follows the same pattern with its own pair of fields. It returns false
     * when disabled, and on the first enabled call it returns a new State's false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen6
        } else {
            stateBooleanBranchWhen6?.value
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen6)
                    .also { stateBooleanBranchWhen6 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen7
        } else {
            stateBooleanBranchWhen7?.value
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen7)
                    .also { stateBooleanBranchWhen7 = it }.value
        }
        return value
    }

    /**
     * The key in the annotation and the key passed to liveLiteral are the same text for when-8.
     * Each carries the key separately, so editing one without the other makes them differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen8
        } else {
            stateBooleanBranchWhen8?.value
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen8)
                    .also { stateBooleanBranchWhen8 = it }.value
        }
        return value
    }

    /**
     * This is the last of the run from when-3 to when-9, and like the rest of that run it is
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen9
        } else {
            stateBooleanBranchWhen9?.value
                ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen9)
                    .also { stateBooleanBranchWhen9 = it }.value
        }
        return value
    }

    /**
     * when-1 is declared after when-9 but keeps its own field pair, booleanBranchWhen1 and
     * stateBooleanBranchWhen1, so its result is independent of position.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen1
        } else {
            stateBooleanBranchWhen1?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen1)
                    .also { stateBooleanBranchWhen1 = it }.value
        }
        return value
    }

    /**
     * when-2 closes the branch group. Disabled, it returns booleanBranchWhen2, which is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanBranchWhen2
        } else {
            stateBooleanBranchWhen2?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainPictureAttachment", booleanBranchWhen2)
                    .also { stateBooleanBranchWhen2 = it }.value
        }
        return value
    }

    /**
     * The key has no branch segment, only the function and class. It is seeded from booleanEquals,
     * which is true, and cached in stateBooleanEquals, a separate State from
     * stateBooleanBranchWhen0 even though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainPictureAttachment", offset = -2)
    fun `Boolean$fun_equals$class_DomainPictureAttachment`(): Boolean {
        val value = if (!isLiveLiteralsEnabled) {
            booleanEquals
        } else {
            stateBooleanEquals?.value ?: liveLiteral("Boolean\$fun-equals\$class-DomainPictureAttachment", booleanEquals)
                .also { stateBooleanEquals = it }.value
        }
        return value
    }

    /**
     * Its key has only the class segment, and its default intClass is 0. With live literals
     * disabled this returns 0, and the first enabled call seeds a State with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainPictureAttachment", offset = -1)
    fun `Int$class_DomainPictureAttachment`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            intClass
        } else {
            stateIntClass?.value ?: liveLiteral("Int\$class-DomainPictureAttachment", intClass)
                .also { stateIntClass = it }.value
        }
        return value
    }

    /**
     * This is the first toString literal. Disabled, it returns string0 unchanged: the class name
     * with an opening parenthesis, which the index 24 literal's closing parenthesis balances.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$0$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string0
        } else {
            stateString0?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-DomainPictureAttachment", string0)
                .also { stateString0 = it }.value
        }
        return value
    }

    /**
     * Index 1 holds id=. Read together, string0 and string1 give DomainPictureAttachment(id= with
     * no gap, because string0 ends in the parenthesis and string1 has no leading space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$1$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string1
        } else {
            stateString1?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-DomainPictureAttachment", string1)
                .also { stateString1 = it }.value
        }
        return value
    }

    /**
     * Index 3 is the first comma-and-space separator. Indices 6, 9, 12, 15, 18 and 21 hold the
     * same text in separate fields, each with its own key and State, so a change to one State
     * leaves the others as they were.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$3$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string3
        } else {
            stateString3?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-DomainPictureAttachment", string3)
                .also { stateString3 = it }.value
        }
        return value
    }

    /**
     * Index 4 holds the label filename=. After string3 it reads as comma, space, filename=, with
     * the space supplied by the separator rather than the label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$4$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string4
        } else {
            stateString4?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-DomainPictureAttachment", string4)
                .also { stateString4 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$6$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string6
        } else {
            stateString6?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-DomainPictureAttachment", string6)
                .also { stateString6 = it }.value
        }
        return value
    }

    /**
     * The size= label is at index 7. Labels sit at indices 1, 4, 7, 10, 13, 16, 19 and 22, three
     * apart, with a separator index just before each from 4 on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$7$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string7
        } else {
            stateString7?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-DomainPictureAttachment", string7)
                .also { stateString7 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$9$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string9
        } else {
            stateString9?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-DomainPictureAttachment", string9)
                .also { stateString9 = it }.value
        }
        return value
    }

    /**
     * The url= label is at index 10. Disabled, it returns string10, and enabled, it returns
     * stateString10's value, seeded from that same text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$10$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string10
        } else {
            stateString10?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-DomainPictureAttachment", string10)
                .also { stateString10 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$12$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string12
        } else {
            stateString12?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-DomainPictureAttachment", string12)
                .also { stateString12 = it }.value
        }
        return value
    }

    /**
     * The proxyUrl= label is at index 13. Like every string accessor here, it returns a non-null
     * String, because both the field and the State are declared non-nullable.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$13$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string13
        } else {
            stateString13?.value ?: liveLiteral("String\$13\$str\$fun-toString\$class-DomainPictureAttachment", string13)
                .also { stateString13 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$15$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string15
        } else {
            stateString15?.value ?: liveLiteral("String\$15\$str\$fun-toString\$class-DomainPictureAttachment", string15)
                .also { stateString15 = it }.value
        }
        return value
    }

    /**
     * The type= label is at index 16, preceded by the separator at 15 and followed by the one at
     * 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$16$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string16
        } else {
            stateString16?.value ?: liveLiteral("String\$16\$str\$fun-toString\$class-DomainPictureAttachment", string16)
                .also { stateString16 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$18$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string18
        } else {
            stateString18?.value ?: liveLiteral("String\$18\$str\$fun-toString\$class-DomainPictureAttachment", string18)
                .also { stateString18 = it }.value
        }
        return value
    }

    /**
     * The width= label is at index 19, between the separators at 18 and 21.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$19$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string19
        } else {
            stateString19?.value ?: liveLiteral("String\$19\$str\$fun-toString\$class-DomainPictureAttachment", string19)
                .also { stateString19 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$21$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string21
        } else {
            stateString21?.value ?: liveLiteral("String\$21\$str\$fun-toString\$class-DomainPictureAttachment", string21)
                .also { stateString21 = it }.value
        }
        return value
    }

    /**
     * height= at index 22 is the last label. The only string literal after it is the one at 24.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$22$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string22
        } else {
            stateString22?.value ?: liveLiteral("String\$22\$str\$fun-toString\$class-DomainPictureAttachment", string22)
                .also { stateString22 = it }.value
        }
        return value
    }

    /**
     * Index 24 holds the closing parenthesis, and no separator follows it. This accessor is seeded
     * from string24 and cached in stateString24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainPictureAttachment", offset = -2)
    fun `String$24$str$fun_toString$class_DomainPictureAttachment`(): String {
        val value = if (!isLiveLiteralsEnabled) {
            string24
        } else {
            stateString24?.value ?: liveLiteral("String\$24\$str\$fun-toString\$class-DomainPictureAttachment", string24)
                .also { stateString24 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainPictureAttachment",
        offset = -2
    )
    /**
     * This is the first of seven hashCode accessors. It is seeded from intHashCode (31) and cached
     * in stateIntHashCode0. Its key has no number after set-result, while the next six use
     * set-result-1 to set-result-6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainPictureAttachment`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            intHashCode
        } else {
            // The key passed to liveLiteral sits on its own line but matches the annotation's key
            // above character for character, including the doubled dollar separator before this.
            stateIntHashCode0?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainPictureAttachment",
                    intHashCode
                ).also { stateIntHashCode0 = it }.value
        }
        // As a traced case: disabled returns 31. The first enabled call creates a State seeded
        // with 31 and returns 31, and later enabled calls return that State's current value.
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainPictureAttachment",
        offset = -2
    )
    /**
     * From set-result-1 onward the field digit, State digit and key digit agree: intHashCode1,
     * stateIntHashCode1, set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainPictureAttachment`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            intHashCode1
        } else {
            stateIntHashCode1?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainPictureAttachment",
                    intHashCode1
                ).also { stateIntHashCode1 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainPictureAttachment",
        offset = -2
    )
    /**
     * set-result-2 reads intHashCode2 when disabled. Enabled, it reads stateIntHashCode2, created
     * on first use from the same 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainPictureAttachment`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            intHashCode2
        } else {
            stateIntHashCode2?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainPictureAttachment",
                    intHashCode2
                ).also { stateIntHashCode2 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainPictureAttachment",
        offset = -2
    )
    /**
     * set-result-3 has its own State, so a value held by stateIntHashCode3 does not affect the
     * other six hashCode accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainPictureAttachment`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            intHashCode3
        } else {
            stateIntHashCode3?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainPictureAttachment",
                    intHashCode3
                ).also { stateIntHashCode3 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainPictureAttachment",
        offset = -2
    )
    /**
     * set-result-4 uses the same seed of 31 and the same lazy cache step as the accessors before
     * it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainPictureAttachment`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            intHashCode4
        } else {
            stateIntHashCode4?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainPictureAttachment",
                    intHashCode4
                ).also { stateIntHashCode4 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainPictureAttachment",
        offset = -2
    )
    /**
     * set-result-5 returns intHashCode5 while live literals are off, even if stateIntHashCode5 was
     * filled during an earlier enabled period.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainPictureAttachment`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            intHashCode5
        } else {
            stateIntHashCode5?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainPictureAttachment",
                    intHashCode5
                ).also { stateIntHashCode5 = it }.value
        }
        return value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainPictureAttachment",
        offset = -2
    )
    /**
     * This is the last accessor, for set-result-6 with a default of 31 from intHashCode6. Disabled
     * returns 31, and enabled returns stateIntHashCode6's value, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainPictureAttachment`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            intHashCode6
        } else {
            stateIntHashCode6?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainPictureAttachment",
                    intHashCode6
                ).also { stateIntHashCode6 = it }.value
        }
        // After the first enabled call the State stays in stateIntHashCode6, because nothing in
        // this object clears it.
        return value
    }
}
