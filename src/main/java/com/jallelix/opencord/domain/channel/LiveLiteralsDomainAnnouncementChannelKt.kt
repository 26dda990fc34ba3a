/*
 * Serves a fixed set of named constants through one accessor each: nine booleans, eight ints, one
 * short and thirteen strings, all held in this singleton object. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private backing default and
 * touches nothing else. When it is true, the accessor reads its State slot, creates the State with
 * liveLiteral from its key string and default if the slot is still null, stores it, and returns
 * the State's current value. The backing defaults and State slots are the only shared state, and
 * no call order is needed because each accessor fills its own slot on demand.
 */
package com.jallelix.opencord.domain.channel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below passes liveLiteral the same key string that its LiveLiteralInfo annotation
 * declares. The two copies must match exactly, including the escaped dollar signs and hyphens, or
 * the annotation and the State no longer refer to the same literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/channel/DomainAnnouncementChannel.kt")
object `LiveLiterals$DomainAnnouncementChannelKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_DomainAnnouncementChannel: Boolean = true
    /**
     * These defaults are the only values returned while live literals are off, and they give each
     * State its first value otherwise. Only the plain branch and the final equals value start
     * true; branches 1 to 7 start false.
     */
    private var Boolean_branch_when_1_fun_equals_class_DomainAnnouncementChannel: Boolean = false
    /**
     * Branch 2 default. Nothing in this object assigns a backing default after its initializer, so
     * each one keeps its declared value for the object's life and is exactly what every disabled
     * call returns.
     */
    private var Boolean_branch_when_2_fun_equals_class_DomainAnnouncementChannel: Boolean = false
    /**
     * Branch 3 default, false, read on every disabled call and once more as the seed when its
     * State is first created.
     */
    private var Boolean_branch_when_3_fun_equals_class_DomainAnnouncementChannel: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DomainAnnouncementChannel: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_DomainAnnouncementChannel: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_DomainAnnouncementChannel: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_DomainAnnouncementChannel: Boolean = false
    /**
     * Default for the unsuffixed equals literal. Changing it to false would change what disabled
     * calls return at once, but an enabled accessor that already holds a State keeps returning
     * that State's value.
     */
    private var Boolean_fun_equals_class_DomainAnnouncementChannel: Boolean = true
    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel: Int = 31
    /**
     * All five multipliers share the default 31, but each has its own key, default and State, so
     * one can change without moving the others.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainAnnouncementChannel: Int = 31
    /**
     * Default 31 for the -2 multiplier accessor; the first value has no suffix and the later ones
     * carry -1 to -4.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainAnnouncementChannel: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel: Int = 31
    /**
     * Fifth and last 31 default, read by the -4 accessor, so five separate values exist even
     * though they start equal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainAnnouncementChannel: Int = 31
    /**
     * Only the unsuffixed and the -3 branch values exist here, both defaulting to 0; there are no
     * -1, -2 or -4 counterparts.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel: Int = 0
    /**
     * Default 0 for the -3 branch value, used as the seed only on that accessor's first enabled
     * call.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel: Int = 0
    /**
     * Default 0 for the class-level Int literal, the only accessor here whose annotation carries
     * offset -1.
     */
    private var Int_class_DomainAnnouncementChannel: Int = 0
    // State object for Int literals
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel: State<Int>? = null
    /**
     * Each State slot starts null and is assigned only inside its accessor's null check, and
     * nothing ever resets it, so once an enabled call has filled it, the slot stays non-null for
     * the object's life.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainAnnouncementChannel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainAnnouncementChannel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainAnnouncementChannel: State<Int>? = null
    /**
     * Branch value slots are typed State<Int> like the multiplier slots, but their States are
     * seeded with 0 rather than 31.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel: State<Int>? = null
    /**
     * Slot for the class-level Int, filled on the first enabled call to the last accessor in the
     * Int group.
     */
    private var State_Int_class_DomainAnnouncementChannel: State<Int>? = null
    // Boolean state objects
    private var State_Boolean_branch_when_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    /**
     * Boolean slots follow the same fill-once rule. Branch slots 1 to 7 get States seeded false,
     * while the unsuffixed branch slot and the equals slot get States seeded true.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    /**
     * Slot for the unsuffixed equals literal, whose State is seeded true.
     */
    private var State_Boolean_fun_equals_class_DomainAnnouncementChannel: State<Boolean>? = null
    // Short literals
    private var Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainAnnouncementChannel: Short = 2
    // State object for Short literals
    private var State_Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainAnnouncementChannel: State<Short>? = null
    // String literals
    private var String_0_str_fun_toString_class_DomainAnnouncementChannel: String = "DomainAnnouncementChannel("
    /**
     * Key 1 default. The string keys are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18; no field,
     * slot or accessor exists for 2, 5, 8, 11, 14 or 17.
     */
    private var String_1_str_fun_toString_class_DomainAnnouncementChannel: String = "id="
    /**
     * The separator ", " is held five times under separate keys (3, 6, 9, 12, 15), so editing one
     * separator leaves the other four unchanged.
     */
    private var String_3_str_fun_toString_class_DomainAnnouncementChannel: String = ", "
    /**
     * Key 4 default "guildId=", held apart from key 1 so the two labels can change independently.
     */
    private var String_4_str_fun_toString_class_DomainAnnouncementChannel: String = "guildId="
    private var String_6_str_fun_toString_class_DomainAnnouncementChannel: String = ", "
    private var String_7_str_fun_toString_class_DomainAnnouncementChannel: String = "name="
    private var String_9_str_fun_toString_class_DomainAnnouncementChannel: String = ", "
    /**
     * Key 10 default "position=". Its State slot comes before key 3's slot because the slots are
     * ordered by key text.
     */
    private var String_10_str_fun_toString_class_DomainAnnouncementChannel: String = "position="
    private var String_12_str_fun_toString_class_DomainAnnouncementChannel: String = ", "
    /**
     * Key 13 default "parentId=", read by the accessor placed between keys 12 and 15.
     */
    private var String_13_str_fun_toString_class_DomainAnnouncementChannel: String = "parentId="
    private var String_15_str_fun_toString_class_DomainAnnouncementChannel: String = ", "
    /**
     * Key 16 default "nsfw=", the last label before the closing text under key 18.
     */
    private var String_16_str_fun_toString_class_DomainAnnouncementChannel: String = "nsfw="
    /**
     * Key 18 default, a single closing parenthesis. Editing it changes only what key 18's accessor
     * returns.
     */
    private var String_18_str_fun_toString_class_DomainAnnouncementChannel: String = ")"
    // State object for String literals
    private var State_String_0_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    /**
     * Key 1 slot, listed after key 0 and before key 10 under the text ordering.
     */
    private var State_String_1_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    /**
     * String state slots and accessors are ordered by key text, not by number: "10" sorts before
     * "3" because '1' comes before '3'. Look a literal up by the number in its name rather than by
     * its position.
     */
    private var State_String_10_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    private var State_String_12_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    private var State_String_13_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    private var State_String_15_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    private var State_String_16_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    /**
     * Key 18 slot, the last of the two-digit keys, placed before key 3.
     */
    private var State_String_18_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    private var State_String_3_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    private var State_String_4_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    private var State_String_6_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    private var State_String_7_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    /**
     * Key 9 slot ends the list because "9" sorts after the text of every other key.
     */
    private var State_String_9_str_fun_toString_class_DomainAnnouncementChannel: State<String>? = null
    // Boolean literal accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    // When live literals are off, the backing default is returned directly and no State is ever
    // allocated, so the slot below stays null.
    if (!isLiveLiteralsEnabled) {
    // The disabled result for this accessor is true, the declared default.
    return Boolean_branch_when_fun_equals_class_DomainAnnouncementChannel
    }
    // The slot is read into a local so the null check and the return work on one reference.
    var field = State_Boolean_branch_when_fun_equals_class_DomainAnnouncementChannel
    // Null here only on the first call made with live literals on; every later call skips straight
    // to the read.
    if (field == null) {
    // The default passed here only seeds the new State. A change to the backing var after this
    // point is not seen by this accessor.
    field = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_branch_when_fun_equals_class_DomainAnnouncementChannel
    )
    // The created State is stored so every later call returns values from the same object instead
    // of registering the key again.
    State_Boolean_branch_when_fun_equals_class_DomainAnnouncementChannel = field
    }
    // The value is read from the State on every call rather than copied once, so an update to the
    // State shows up on the next read. A read inside composition is also tracked by Compose State.
    return field.value
    }
    
    /**
     * Same lookup as the accessor above, for branch 1 with default false; its key and slot are
     * separate from the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    // The flag is read again on every call. If it turns off after a State has been created, later
    // calls go back to the backing false and ignore that State without clearing it.
    if (!isLiveLiteralsEnabled) {
    // Returns false, the branch 1 default, without reading or writing the State slot.
    return Boolean_branch_when_1_fun_equals_class_DomainAnnouncementChannel
    }
    var field = State_Boolean_branch_when_1_fun_equals_class_DomainAnnouncementChannel
    if (field == null) {
    // This key and seed belong to branch 1 only. Putting another branch's key here while keeping
    // this annotation would make the annotation and the State refer to different literals.
    field = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_branch_when_1_fun_equals_class_DomainAnnouncementChannel
    )
    State_Boolean_branch_when_1_fun_equals_class_DomainAnnouncementChannel = field
    }
    // Example: the first enabled call seeds the State with false, so this returns false. If the
    // State's value becomes true, every later enabled call returns true.
    return field.value
    }
    
    /**
     * Branch 2 accessor, default false, with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    // Even after this accessor has built its State, it falls back to the backing default whenever
    // the flag reads false.
    if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_DomainAnnouncementChannel
    }
    var field = State_Boolean_branch_when_2_fun_equals_class_DomainAnnouncementChannel
    if (field == null) {
    // Runs at most once, while the slot is null, with the branch 2 key and false as the seed.
    field = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_branch_when_2_fun_equals_class_DomainAnnouncementChannel
    )
    State_Boolean_branch_when_2_fun_equals_class_DomainAnnouncementChannel = field
    }
    // Returns the branch 2 State's value, which stays false until that State is changed.
    return field.value
    }
    
    /**
     * Branch 3 accessor, default false; changing its default does not affect branches 2 or 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    // Disabled branch 3 result, false.
    return Boolean_branch_when_3_fun_equals_class_DomainAnnouncementChannel
    }
    var field = State_Boolean_branch_when_3_fun_equals_class_DomainAnnouncementChannel
    if (field == null) {
    // The seed is the branch 3 default as it stands at this moment; a later default is never
    // pushed into the State.
    field = liveLiteral(
    "Boolean\$branch\$when-3\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_branch_when_3_fun_equals_class_DomainAnnouncementChannel
    )
    // Stored so the next enabled call skips liveLiteral and reads this same State.
    State_Boolean_branch_when_3_fun_equals_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    /**
     * Branch 4 accessor, default false, same disabled fast path and lazy State creation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    // Disabled branch 4 result, false, returned without allocating anything.
    return Boolean_branch_when_4_fun_equals_class_DomainAnnouncementChannel
    }
    var field = State_Boolean_branch_when_4_fun_equals_class_DomainAnnouncementChannel
    if (field == null) {
    // If liveLiteral throws, the assignment below never runs and the slot stays null, so the next
    // enabled call tries creation again.
    field = liveLiteral(
    "Boolean\$branch\$when-4\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_branch_when_4_fun_equals_class_DomainAnnouncementChannel
    )
    State_Boolean_branch_when_4_fun_equals_class_DomainAnnouncementChannel = field
    }
    // Reads the current value of the branch 4 State, seeded false.
    return field.value
    }
    
    /**
     * Branch 5 accessor, default false, with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    // Disabled branch 5 result, false.
    return Boolean_branch_when_5_fun_equals_class_DomainAnnouncementChannel
    }
    var field = State_Boolean_branch_when_5_fun_equals_class_DomainAnnouncementChannel
    if (field == null) {
    // Uses the branch 5 key, which differs from its neighbours only in the digit after when-.
    field = liveLiteral(
    "Boolean\$branch\$when-5\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_branch_when_5_fun_equals_class_DomainAnnouncementChannel
    )
    // Writing the slot after liveLiteral returns is what makes the null check above pass only on
    // the first enabled call.
    State_Boolean_branch_when_5_fun_equals_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    /**
     * Branch 6 accessor, default false, with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    // Disabled branch 6 result, false.
    return Boolean_branch_when_6_fun_equals_class_DomainAnnouncementChannel
    }
    var field = State_Boolean_branch_when_6_fun_equals_class_DomainAnnouncementChannel
    if (field == null) {
    // The branch 6 State is seeded false and made only once.
    field = liveLiteral(
    "Boolean\$branch\$when-6\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_branch_when_6_fun_equals_class_DomainAnnouncementChannel
    )
    State_Boolean_branch_when_6_fun_equals_class_DomainAnnouncementChannel = field
    }
    // Example: if the flag is on and the State holds true, this returns true; once the flag turns
    // off, the next call returns false from the backing default.
    return field.value
    }
    
    /**
     * Branch 7 accessor, default false; this is the last of the branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    // Disabled branch 7 result, false.
    return Boolean_branch_when_7_fun_equals_class_DomainAnnouncementChannel
    }
    var field = State_Boolean_branch_when_7_fun_equals_class_DomainAnnouncementChannel
    if (field == null) {
    // Last branch key; there is no when-8 key, field or slot in this object.
    field = liveLiteral(
    "Boolean\$branch\$when-7\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_branch_when_7_fun_equals_class_DomainAnnouncementChannel
    )
    State_Boolean_branch_when_7_fun_equals_class_DomainAnnouncementChannel = field
    }
    // Returns the branch 7 State's current value.
    return field.value
    }
    
    /**
     * The equals literal without a branch suffix, default true, and distinct from the first branch
     * literal even though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainAnnouncementChannel", offset = -2)
    fun `Boolean$fun_equals$class_DomainAnnouncementChannel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
    // Disabled result is true.
    return Boolean_fun_equals_class_DomainAnnouncementChannel
    }
    var field = State_Boolean_fun_equals_class_DomainAnnouncementChannel
    if (field == null) {
    // Seeded with true. This key has no branch or when segment at all.
    field = liveLiteral(
    "Boolean\$fun-equals\$class-DomainAnnouncementChannel",
    Boolean_fun_equals_class_DomainAnnouncementChannel
    )
    State_Boolean_fun_equals_class_DomainAnnouncementChannel = field
    }
    // Example: when enabled, the first call seeds true and returns true. If the State later holds
    // false, this returns false while the backing default still reads true.
    return field.value
    }
    
    // Int literal accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainAnnouncementChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainAnnouncementChannel`(): Int {
    // With live literals off this returns 31 directly. Otherwise it returns the State's current
    // value, which starts at 31.
    if (!isLiveLiteralsEnabled) {
    return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel
    if (field == null) {
    // The key holds a doubled dollar sign between the times and this segments, and the annotation
    // key carries the same pair. Both must keep it, or the two stop matching.
    field = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainAnnouncementChannel",
    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel
    )
    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel = field
    }
    // Example: the first enabled call seeds 31 and returns 31. If the State's value became 37, the
    // next call would return 37.
    return field.value
    }
    
    /**
     * Multiplier -1 accessor; same default 31 and pattern, with its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainAnnouncementChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainAnnouncementChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
    // Disabled -1 result, 31.
    return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainAnnouncementChannel
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainAnnouncementChannel
    if (field == null) {
    // This key differs from the unsuffixed one only by -1 after set-result. Dropping that suffix
    // would give this accessor the unsuffixed literal's key.
    field = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainAnnouncementChannel",
    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainAnnouncementChannel
    )
    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainAnnouncementChannel = field
    }
    // Returns the -1 State's value, 31 until that State changes.
    return field.value
    }
    
    /**
     * Multiplier -2 accessor; same default 31 and pattern, with its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainAnnouncementChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainAnnouncementChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
    // Disabled -2 result, 31.
    return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainAnnouncementChannel
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainAnnouncementChannel
    if (field == null) {
    // Seeded with the -2 default; the multipliers before and after it have their own States.
    field = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainAnnouncementChannel",
    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainAnnouncementChannel
    )
    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainAnnouncementChannel = field
    }
    // Reads the -2 State on every call rather than caching the int.
    return field.value
    }
    
    /**
     * Multiplier -3 accessor; same default 31, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainAnnouncementChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainAnnouncementChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
    // Disabled -3 result, 31.
    return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel
    if (field == null) {
    // This -3 key has a different path from the -3 branch value key, which also ends in
    // set-result-3, so the two never share a State.
    field = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainAnnouncementChannel",
    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel
    )
    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel = field
    }
    // Returns the -3 multiplier State's value.
    return field.value
    }
    
    /**
     * Multiplier -4 accessor, the last of the five 31 values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainAnnouncementChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainAnnouncementChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
    // Disabled -4 result, 31.
    return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainAnnouncementChannel
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainAnnouncementChannel
    if (field == null) {
    // The seed comes from the -4 default read at this moment.
    field = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainAnnouncementChannel",
    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainAnnouncementChannel
    )
    State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainAnnouncementChannel = field
    }
    // Example: with the flag on, the first call creates a State holding 31 and returns 31; later
    // calls return whatever that State holds.
    return field.value
    }
    
    /**
     * Branch value accessor with default 0. It shares nothing with the -3 branch value except the
     * pattern.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainAnnouncementChannel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainAnnouncementChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
    // Disabled result 0.
    return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel
    }
    var field = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel
    if (field == null) {
    // This key has branch and when segments and call-plus instead of call-times, which keeps it
    // apart from the five keys seeded 31.
    field = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainAnnouncementChannel",
    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel
    )
    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainAnnouncementChannel = field
    }
    // Returns the branch value State, 0 until it changes.
    return field.value
    }
    
    /**
     * The -3 branch value accessor, default 0, with a separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainAnnouncementChannel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainAnnouncementChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
    // Disabled -3 branch result, 0.
    return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel
    }
    var field = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel
    if (field == null) {
    // Its key matches the accessor above except for the -3 after set-result.
    field = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainAnnouncementChannel",
    Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel
    )
    State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainAnnouncementChannel = field
    }
    // Example: if this State is changed to 5, this returns 5, while the unsuffixed branch accessor
    // still returns its own value, 0 by default.
    return field.value
    }
    
    /**
     * This annotation's offset is -1 rather than the -2 on the other accessors, but the lookup
     * logic is identical.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainAnnouncementChannel", offset = -1)
    fun `Int$class_DomainAnnouncementChannel`(): Int {
    // Off path returns the default 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
    return Int_class_DomainAnnouncementChannel
    }
    var field = State_Int_class_DomainAnnouncementChannel
    if (field == null) {
    // The shortest key in this object; it must stay identical to the annotation's key even though
    // the offset differs.
    field = liveLiteral(
    "Int\$class-DomainAnnouncementChannel",
    Int_class_DomainAnnouncementChannel
    )
    State_Int_class_DomainAnnouncementChannel = field
    }
    // Returns the class-level State's value, 0 until it changes.
    return field.value
    }
    
    // Short literal accessors
    @LiveLiteralInfo(key = "Short\$fun-\$get-sortingPriority\$\$get\$val-sortingPriority\$class-DomainAnnouncementChannel", offset = 385)
    fun `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainAnnouncementChannel`(): Short {
    // This slot is typed State<Short>, so the value stays a Short end to end. The default 2 is
    // returned as is while live literals are off.
    if (!isLiveLiteralsEnabled) {
    return Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainAnnouncementChannel
    }
    var field = State_Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainAnnouncementChannel
    if (field == null) {
    // The annotation above carries a positive offset, unlike the rest, but the key passed here
    // follows the same must-match rule.
    field = liveLiteral(
    "Short\$fun-\$get-sortingPriority\$\$get\$val-sortingPriority\$class-DomainAnnouncementChannel",
    Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainAnnouncementChannel
    )
    // Stored once, like every other slot, so later enabled calls reuse the State created with 2.
    State_Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainAnnouncementChannel = field
    }
    // Example: with the flag on and the State untouched, this returns the Short 2; if the State
    // holds 3, it returns 3.
    return field.value
    }
    
    // String literal accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Opening text of the toString output; with live literals off, "DomainAnnouncementChannel(" is
    // returned unchanged.
    if (!isLiveLiteralsEnabled) {
    return String_0_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_0_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // Seeded with the opening text held under key 0.
    field = liveLiteral(
    "String\$0\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_0_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_0_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    // Returns the key 0 State's current text, not the backing default.
    return field.value
    }
    
    /**
     * Accessor for key 1, laid out the same way as the key 0 accessor above it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Label "id=" under key 1, separate from every other label.
    if (!isLiveLiteralsEnabled) {
    // Disabled result "id=".
    return String_1_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_1_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // A change made through the key 1 State affects only what this accessor returns.
    field = liveLiteral(
    "String\$1\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_1_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_1_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    /**
     * Accessor for key 10, listed before keys 12 to 18 and before the one-digit keys, by key text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$10$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Label "position=" under key 10.
    if (!isLiveLiteralsEnabled) {
    // Disabled result "position=".
    return String_10_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_10_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // Seeded with "position=" on the first enabled call only.
    field = liveLiteral(
    "String\$10\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_10_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_10_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$12$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Separator under key 12, one of the five ", " copies.
    if (!isLiveLiteralsEnabled) {
    // Disabled result ", ", the same text as keys 3, 6, 9 and 15 but a separate field.
    return String_12_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_12_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // The key 12 State is separate from the other separator States, so changing one leaves keys 3,
    // 6, 9 and 15 as they were.
    field = liveLiteral(
    "String\$12\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_12_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_12_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$13$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Label "parentId=" under key 13.
    if (!isLiveLiteralsEnabled) {
    // Disabled result "parentId=".
    return String_13_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_13_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    field = liveLiteral(
    "String\$13\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_13_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_13_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    // Returns the key 13 State's text on each call.
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$15$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Separator under key 15, the last ", " copy.
    if (!isLiveLiteralsEnabled) {
    // Disabled result ", ".
    return String_15_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_15_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // Uses key 15; an enabled value here replaces only this separator.
    field = liveLiteral(
    "String\$15\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_15_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_15_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$16$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Label "nsfw=" under key 16.
    if (!isLiveLiteralsEnabled) {
    // Disabled result "nsfw=".
    return String_16_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_16_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // Seeded with "nsfw=", created once and then reused.
    field = liveLiteral(
    "String\$16\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_16_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_16_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$18$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Closing ")" under key 18, the highest string index in this object.
    if (!isLiveLiteralsEnabled) {
    // Disabled result ")".
    return String_18_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_18_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    field = liveLiteral(
    "String\$18\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_18_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_18_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    // Example: if the key 18 State held "]", this would return "]" while the backing field still
    // held ")".
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Separator under key 3, the first ", " copy.
    if (!isLiveLiteralsEnabled) {
    // Disabled result ", ".
    return String_3_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_3_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // Seeded from the key 3 default; this State is made only when the slot is still null.
    field = liveLiteral(
    "String\$3\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_3_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_3_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Label "guildId=" under key 4.
    if (!isLiveLiteralsEnabled) {
    // Disabled result "guildId=".
    return String_4_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_4_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // The key 4 State is seeded with "guildId=".
    field = liveLiteral(
    "String\$4\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_4_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_4_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$6$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Separator under key 6.
    if (!isLiveLiteralsEnabled) {
    // Disabled result ", ".
    return String_6_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_6_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // Uses the key 6 string; it must keep the same text as the annotation above this accessor.
    field = liveLiteral(
    "String\$6\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_6_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_6_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$7$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Label "name=" under key 7.
    if (!isLiveLiteralsEnabled) {
    // Disabled result "name=".
    return String_7_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_7_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    // Seeded with "name=", created once and stored in the key 7 slot.
    field = liveLiteral(
    "String\$7\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_7_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_7_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    return field.value
    }
    
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainAnnouncementChannel", offset = -2)
    fun `String$9$str$fun_toString$class_DomainAnnouncementChannel`(): String {
    // Separator under key 9; like the others, it returns its State's current value on every call
    // once live literals are on.
    if (!isLiveLiteralsEnabled) {
    // Disabled result ", ".
    return String_9_str_fun_toString_class_DomainAnnouncementChannel
    }
    var field = State_String_9_str_fun_toString_class_DomainAnnouncementChannel
    if (field == null) {
    field = liveLiteral(
    "String\$9\$str\$fun-toString\$class-DomainAnnouncementChannel",
    String_9_str_fun_toString_class_DomainAnnouncementChannel
    )
    State_String_9_str_fun_toString_class_DomainAnnouncementChannel = field
    }
    // Returns the key 9 State's current text, which starts as ", ".
    return field.value
    }
    
}
