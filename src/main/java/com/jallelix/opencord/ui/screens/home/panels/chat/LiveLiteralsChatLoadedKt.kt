/*
 * Supplies the Boolean and Int constants used at points in ChatLoaded, with one getter per
 * constant, and each getter can return either a fixed value or a value that can change while the
 * app runs. Every getter checks isLiveLiteralsEnabled first: when it is false, the getter returns
 * its private plain field unchanged. When it is true, the getter gets a State from liveLiteral
 * under its key on the first call, stores it in its nullable companion field, and returns that
 * State's value on that call and every later one. Each constant has its own pair of fields, so no
 * getter reads or writes another getter's data. The only ordering is that the first enabled call
 * fills the cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.ui.screens.home.panels.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file by path, and each getter below carries a
 * LiveLiteralInfo with its own key and offset. A reader of these annotations can therefore map any
 * key back to a spot in that file. Because this is a Kotlin object, each pair of backing fields
 * exists once per process and is shared by every caller of its getter.
 */
@LiveLiteralFileInfo(file = "/home/developer/projects/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/chat/ChatLoaded.kt")
object `LiveLiterals$ChatLoadedKt` {
    // Boolean$arg-1$call-aspectRatio$arg-1$call-AttachmentVideo$branch$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Boolean = true
    /**
     * Holds the State that liveLiteral returns. It starts as null and is written only on the first
     * call of the getter below made while the flag is true. Nothing in this object resets it
     * afterwards, so one State instance serves every later read. While the flag stays false it
     * remains null, because the getter returns before reaching it.
     */
    private var `State$Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Boolean>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keep them identical when editing, so that the key a tool reads from the annotation names the
     * same entry this getter reads from.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 6729)
    fun `Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Boolean {
        // The flag is read on every call rather than once. Switching it at runtime therefore takes
        // effect on the next read, and a getter that has already cached a State still returns the
        // plain field whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns the Boolean field. It starts as true and no
            // line in this object writes it, so this path always yields true.
            return `Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Copies the cache into a local so the null check and the smart cast to State<Boolean> act
        // on a stable value, because Kotlin does not smart-cast a var property between two reads.
        var state = `State$Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        // Only the first call made with the flag on enters this branch. Every later enabled call
        // skips it and reads the cached State directly.
        if (state == null) {
            // Asks liveLiteral for a State keyed by this string and passes the plain field, true,
            // as the starting value. Until the entry is changed, the enabled path therefore
            // returns the same true as the disabled path.
            state = liveLiteral(
                "Boolean\$arg-1\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Stores the State so later calls reuse one instance instead of calling liveLiteral
            // again. Without this write, every call would look the key up afresh.
            `State$Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Reading value on a Compose State during composition records the read, so the reading
        // composable is recomposed when the entry under this key changes. Trace: the flag is on
        // and the cache is null, so liveLiteral(key, true) is stored and true is returned. A
        // second call finds the cache set and returns whatever the State currently holds.
        return state.value
    }

    // Boolean$arg-3$call-LazyColumn$fun-ChatLoaded
    private var `Boolean$arg_3$call_LazyColumn$fun_ChatLoaded`: Boolean = true
    /**
     * Uses the same lazy cache as the first getter, for the Boolean whose key ends at argument 3
     * of LazyColumn. It stays null until this getter runs once with the flag on.
     */
    private var `State$Boolean$arg_3$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Boolean>? =
        null

    /**
     * This annotation pairs the key with offset 2747. When this literal is renamed or moved, the
     * annotation key, the liveLiteral argument and the comment above the field must all change
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-LazyColumn\$fun-ChatLoaded", offset = 2747)
    fun `Boolean$arg_3$call_LazyColumn$fun_ChatLoaded`(): Boolean {
        // With the flag off there is no State lookup at all, so the call costs one field read.
        // Only the enabled branch creates anything, and it does so once.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the field's starting value, which nothing here rewrites.
            return `Boolean$arg_3$call_LazyColumn$fun_ChatLoaded`
        }
        var state = `State$Boolean$arg_3$call_LazyColumn$fun_ChatLoaded`
        // Example: the flag is on and this getter has never run, so the cache is null and the
        // lookup below happens. On the next call the cache is non-null and this block is skipped.
        if (state == null) {
            // The declared State<Boolean> type means only a Boolean can come back from here, with
            // true as the initial value for this key.
            state = liveLiteral(
                "Boolean\$arg-3\$call-LazyColumn\$fun-ChatLoaded",
                `Boolean$arg_3$call_LazyColumn$fun_ChatLoaded`
            )
            // Keeping this write means that, after the first time, the live value is reached with
            // a single field read instead of a liveLiteral call.
            `State$Boolean$arg_3$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns the current value of the State, which stays true until the entry under this key
        // is changed.
        return state.value
    }

    // Boolean$arg-8$call-OCImage$branch-1$when$fun-$anonymous$$arg-4$call-MessageReaction$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$else$when$val-tmp11_reactions$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Boolean$arg_8$call_OCImage$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Boolean =
        true
    /**
     * Cache for the third Boolean, whose key passes through MessageReaction and an OCImage
     * argument. All three Boolean getters start at true, but they share no fields, so changing one
     * entry leaves the other two as they were.
     */
    private var `State$Boolean$arg_8$call_OCImage$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Boolean>? =
        null

    /**
     * Offset 15533 sits near the offsets of the Int keys that end in the same MessageReaction
     * chain. The head segments still differ, so each key stays a separate entry with a separate
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-OCImage\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 15533)
    fun `Boolean$arg_8$call_OCImage$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Boolean {
        // A false flag means the State cache is never consulted here, even if an earlier enabled
        // call filled it.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the unchanging plain value.
            return `Boolean$arg_8$call_OCImage$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Reads the cache once into a local so the following null test can narrow its type.
        var state = `State$Boolean$arg_8$call_OCImage$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        // The branch runs at most once per process while the flag stays on, because the assignment
        // inside fills the cache for good.
        if (state == null) {
            // Registers or fetches the entry for this key with true as its seed value. The getter
            // does not check what liveLiteral hands back beyond its declared State<Boolean> type.
            state = liveLiteral(
                "Boolean\$arg-8\$call-OCImage\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Boolean$arg_8$call_OCImage$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Saves the State in the object's single field so every caller of this getter sees the
            // same instance.
            `State$Boolean$arg_8$call_OCImage$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Trace: flag on, first call, entry seeded with true, and true returned. If the entry is
        // then set to false, the next call returns false without any liveLiteral call.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-AttachmentPicture$fun-$anonymous$$arg-0$call-ifNotNullComposable$arg-7$call-Embed$else$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        45
    /**
     * Cache for the Int that starts at 45. Like every State field here, it moves from null to a
     * State once and is not cleared.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * The annotation's key and offset 11500 locate this Int, and the same key string appears again
     * in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 11500)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // An Int getter follows the same two-way choice as the Boolean ones: with the flag off it
        // returns the plain field, and with the flag on it returns the State value.
        if (!isLiveLiteralsEnabled) {
            // Returns 45 exactly. No scaling or bounds check is applied anywhere in this getter.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // A local copy gives the null check a stable value to narrow to State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Seeds the State for this key with 45, so the first enabled read also returns 45.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Caches the State to avoid repeating the lookup on each recomposition that calls this
            // getter.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns whatever Int the State holds now. The getter adds no range check, so an edited
        // entry could return any Int, including zero or a negative number.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$branch-1$when$fun-$anonymous$$arg-4$call-MessageReaction$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$else$when$val-tmp11_reactions$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        18
    /**
     * Cache for the Int that starts at 18. Its key shares the long MessageReaction tail with
     * several other entries but has its own field pair.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 15673 is the highest of any getter in this object, and the key is the one to match
     * when changing the literal at that position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 15673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // If live literals are disabled, the cached State is bypassed completely and the constant
        // field answers.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain 18, which stays fixed because nothing in the object assigns this
            // field.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Takes the cached State, or null if no enabled call has happened yet.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // First enabled call: creates or fetches the entry for this key with 18 as its start.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // After this assignment, the cache is the only thing this getter consults while the
            // flag stays on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Example: flag on, entry untouched, so 18 is returned. If the entry becomes 20, later
        // calls return 20, and a composable that read it during composition is recomposed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$else$if$arg-6$call-Embed$else$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        5
    /**
     * Cache for the Int that starts at 5, keyed under a spacedBy argument inside Embed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 9356 ties this literal to its position in the source file. The offset differs from
     * every other getter's, so no two annotations here point at the same spot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 9356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // Checks the global flag before touching the cache, exactly as every getter in the object
        // does.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 5 directly.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Local snapshot of the cache field, taken once per call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Seeds the State with 5, so enabling the flag does not by itself change what callers
            // see.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Fills the cache. Because the object is a singleton, every caller of this getter
            // shares this one State from then on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns the State's current Int, which is 5 until edited.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-heightIn$$$this$call-aspectRatio$arg-1$call-AttachmentVideo$branch$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        400
    /**
     * The first of three caches whose plain values all start at 400. Each has its own key, so an
     * edit to one 400 leaves the other two at their values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 6510 is the smallest of the three 400 entries, and this key runs through heightIn on
     * AttachmentVideo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 6510)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // With the flag off, the 400 comes from the field with no State involved.
        if (!isLiveLiteralsEnabled) {
            // Returns 400.
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Null here means no enabled call has reached this getter yet.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Registers this key with 400 as its seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Saves the State so the lookup happens only once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Trace: flag on, first read returns 400. The entry is changed to 300, and the next read
        // returns 300 while the other two 400 getters still return 400.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-heightIn$arg-3$call-AttachmentPicture$fun-$anonymous$$arg-0$call-ifNotNullComposable$val-tmp0_elvis_lhs$branch$if$arg-6$call-Embed$else$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        400
    /**
     * Second cache for a 400 value, this one keyed under heightIn on AttachmentPicture within an
     * elvis branch. It is independent of the AttachmentVideo entry above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 8499 separates this 400 from the others at 6510 and 13159.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 8499)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // The flag check comes first, so a disabled build of the expression never reaches
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // Returns 400 from the constant field.
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Reads the cache into a local before the null test.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Creates or finds the entry for this key, starting at 400.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // After this the cache is non-null for the rest of the process, since nothing here
            // sets it back.
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns the live Int for this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-heightIn$val-tmp1_modifier$branch$when$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp10_attachments$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp10_attachments$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        400
    /**
     * Third cache for a 400 value, keyed under a heightIn modifier in the attachments branch
     * rather than the embeds branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp10_attachments$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 13159 places this entry later than the two embed-side 400 values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp10_attachments\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 13159)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp10_attachments$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // Disabled path first, matching every other getter.
        if (!isLiveLiteralsEnabled) {
            // Returns 400 unchanged.
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp10_attachments$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Snapshot of the cached State, or null.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp10_attachments$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Seeds with 400, so the first enabled read matches the disabled result.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp10_attachments\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp10_attachments$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Keeps the State for reuse by every later call.
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp10_attachments$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Example: with the flag on and no edits, 400 comes back. If the flag is later turned off,
        // the next call returns 400 from the field even if the State holds something else.
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$branch$when$fun-$anonymous$$arg-4$call-MessageReaction$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$else$when$val-tmp11_reactions$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        16
    /**
     * Cache for the Int that starts at 16. Its key goes through a Text call and an sp conversion,
     * and it has its own entry apart from the dp-keyed ones.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 15083 marks this literal. The key below must match this annotation's key character
     * for character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 15083)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // Reading the flag per call lets it change between calls without any reset step.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 16.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Local copy of the cached State for a stable null check.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // First enabled call: the entry for this key is seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Stores the State in this getter's own field, which no other getter touches.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns the current Int held under this key.
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp2_size$branch-1$when$fun-$anonymous$$arg-4$call-MessageReaction$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$else$when$val-tmp11_reactions$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$arg_0$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        64
    /**
     * The first of a pair of caches that both start at 64. Their keys differ only in arg-0 versus
     * arg-1 of the same $init call, so they are two entries and can be changed separately.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 15456 sits four before its partner's 15460, which keeps the two 64 literals apart
     * even though their values match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_size\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 15456)
    fun `Int$arg_0$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // Plain path when the flag is false, with no shared state between this getter and its 64
        // partner.
        if (!isLiveLiteralsEnabled) {
            // Returns 64 from this getter's own field.
            return `Int$arg_0$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // The cache is checked once per call through this local.
        var state = `State$Int$arg_0$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Seeds this key with 64. The partner key gets its own seed on its own first call.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_size\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$arg_0$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Saves the State, and only this getter ever reads it back.
            `State$Int$arg_0$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Trace: flag on and only this entry is edited to 48, so this getter returns 48 while the
        // arg-1 partner keeps returning 64.
        return state.value
    }

    // Int$arg-1$call-$init$$val-tmp2_size$branch-1$when$fun-$anonymous$$arg-4$call-MessageReaction$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$else$when$val-tmp11_reactions$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$arg_1$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        64
    /**
     * The second cache of the 64 pair, for the arg-1 key. It fills independently of the arg-0
     * cache.
     */
    private var `State$Int$arg_1$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 15460 distinguishes this literal from its arg-0 partner at 15456.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp2_size\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 15460)
    fun `Int$arg_1$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // When disabled, this getter never reads its cache, even if a past enabled call set it.
        if (!isLiveLiteralsEnabled) {
            // Returns 64.
            return `Int$arg_1$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Local copy for the null test and smart cast.
        var state = `State$Int$arg_1$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // First enabled call: fetches or creates the entry for this key, starting at 64.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-tmp2_size\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-MessageReaction\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$else\$when\$val-tmp11_reactions\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$arg_1$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Caches it, so later enabled calls skip liveLiteral.
            `State$Int$arg_1$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_4$call_MessageReaction$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$else$when$val_tmp11_reactions$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns the State's Int, which may by now differ from the arg-0 getter's value.
        return state.value
    }

    // Int$arg-0$call-animateScrollToItem$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChatLoaded
    private var `Int$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`: Int =
        0
    /**
     * Cache for the Int that starts at 0, keyed as argument 0 of animateScrollToItem inside a
     * LaunchedEffect.
     */
    private var `State$Int$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 2457 is near the start of the source file, just after the lessOrEqual literal at
     * 2410.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChatLoaded", offset = 2457)
    fun `Int$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`(): Int {
        // Disabled path returns the field, so with the flag off this getter always yields 0.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`
        }
        // Reads the cached State, which stays null while the flag is off.
        var state = `State$Int$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`
        if (state == null) {
            // Seeds the entry with 0, so the first enabled read matches the disabled one.
            state = liveLiteral(
                "Int\$arg-0\$call-animateScrollToItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChatLoaded",
                `Int$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`
            )
            // Stores the State for reuse.
            `State$Int$arg_0$call_animateScrollToItem$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded` = state
        }
        // Reading value here happens wherever the getter is called. If that is outside
        // composition, an edit is picked up on the next call, but the read by itself schedules no
        // recomposition.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChatLoaded
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`: Int =
        1
    /**
     * Cache for the Int that starts at 1, keyed as argument 1 of lessOrEqual in a LaunchedEffect
     * condition.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 2410 is the lowest of all the getters in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChatLoaded", offset = 2410)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`(): Int {
        // Flag check before any State access.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when live literals are off.
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`
        }
        // Local snapshot used for the null test.
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`
        if (state == null) {
            // Seeds this key with 1. The getter accepts any Int back, with no check that the value
            // stays positive.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChatLoaded",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded`
            )
            // Saves the State so the key is looked up only once.
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChatLoaded` = state
        }
        // Example: flag on, entry edited to 3, so this getter returns 3 on its next call. With the
        // flag off it would return 1 regardless of the edit.
        return state.value
    }

    // Int$arg-3$call-FlowRow$fun-$anonymous$$else$if$arg-6$call-Embed$else$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        2
    /**
     * Cache for the Int that starts at 2, keyed as argument 3 of FlowRow inside Embed.
     */
    private var `State$Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 9465 follows closely after the spacedBy literal at 9356 in the same Embed branch, but
     * the two keys and caches are separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 9465)
    fun `Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // Disabled path first.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return `Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Creates or finds the entry with 2 as its initial value.
            state = liveLiteral(
                "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Stores the State, which is never replaced afterwards.
            `State$Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns the live value. As with every Int getter here, zero or a negative number passes
        // through unchanged if the entry is set to one.
        return state.value
    }

    // Int$branch$when$arg-1$call-AttachmentPicture$fun-$anonymous$$arg-0$call-ifNotNullComposable$arg-7$call-Embed$else$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        256
    /**
     * The first of two caches starting at 256. They are keyed as arguments 1 and 2 of
     * AttachmentPicture in the arg-7 Embed path.
     */
    private var `State$Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 11294 precedes its partner at 11369, so the two 256 literals map to different spots.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 11294)
    fun `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // When the flag is off, the constant field is the answer.
        if (!isLiveLiteralsEnabled) {
            // Returns 256.
            return `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Local snapshot of this getter's own cache.
        var state = `State$Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Seeds with 256. The arg-2 partner is seeded separately on its own first call.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Caches the State for later calls.
            `State$Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Trace: flag on and only this entry is changed to 128, so this getter returns 128 while
        // the arg-2 getter still returns 256.
        return state.value
    }

    // Int$branch$when$arg-1$call-AttachmentPicture$fun-$anonymous$$arg-0$call-ifNotNullComposable$val-tmp0_elvis_lhs$branch$if$arg-6$call-Embed$else$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        500
    /**
     * The first of two caches starting at 500, keyed as arguments 1 and 2 of AttachmentPicture on
     * the elvis branch. They are independent of the 256 pair on the arg-7 path.
     */
    private var `State$Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 8271 places this 500 just before its partner at 8350.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 8271)
    fun `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // Flag check, the same as every getter in the object.
        if (!isLiveLiteralsEnabled) {
            // Returns 500.
            return `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Reads the cache into a local.
        var state = `State$Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Registers or fetches this key with 500 as the seed.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // After this line, enabled calls return through the cached State alone.
            `State$Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns this key's current Int, which starts at 500.
        return state.value
    }

    // Int$branch$when$arg-2$call-AttachmentPicture$fun-$anonymous$$arg-0$call-ifNotNullComposable$arg-7$call-Embed$else$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        256
    /**
     * The second of the 256 caches, for argument 2 of the same AttachmentPicture call as the arg-1
     * entry.
     */
    private var `State$Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 11369 separates this literal from the arg-1 one at 11294.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 11369)
    fun `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // With the flag off, the cache is not consulted.
        if (!isLiveLiteralsEnabled) {
            // Returns 256.
            return `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Local snapshot for the null check.
        var state = `State$Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // Seeds this key with 256. Until one of the two entries is edited, both getters return
            // equal values.
            state = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Stores the State in this getter's dedicated field.
            `State$Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Returns the State's value for this key only.
        return state.value
    }

    // Int$branch$when$arg-2$call-AttachmentPicture$fun-$anonymous$$arg-0$call-ifNotNullComposable$val-tmp0_elvis_lhs$branch$if$arg-6$call-Embed$else$if$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-0$call-ifNotEmptyComposable$val-tmp9_embeds$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ChatLoaded
    private var `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: Int =
        500
    /**
     * The second of the 500 caches, for argument 2 on the elvis branch. It fills the first time
     * this getter is called with the flag on.
     */
    private var `State$Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Offset 8350 sits after its arg-1 partner at 8271, and the key below must match this one
     * exactly.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded", offset = 8350)
    fun `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`(): Int {
        // Last flag check in the object, following the same rule: false means return the field.
        if (!isLiveLiteralsEnabled) {
            // Returns 500 from the constant field.
            return `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        }
        // Local copy of the cached State.
        var state = `State$Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
        if (state == null) {
            // First enabled call: this key's entry is seeded with 500.
            state = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp9_embeds\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChatLoaded",
                `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded`
            )
            // Caches the State so later calls skip liveLiteral.
            `State$Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp9_embeds$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChatLoaded` = state
        }
        // Trace: flag on, with the arg-1 entry edited to 600 and this one untouched, so this
        // getter returns 500 while its partner returns 600.
        return state.value
    }
}
