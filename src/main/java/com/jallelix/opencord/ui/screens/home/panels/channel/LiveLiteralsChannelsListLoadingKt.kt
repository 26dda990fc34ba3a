/*
 * Keeps one live-editable value for each constant of the channel-list loading layout: the two
 * Boolean flags of the regular-item call, the Float arguments of the copy calls, the Ints turned
 * into dp for padding, size and spacing, the ends of the random ranges, the value that decides
 * isCategory, and the strings that repeat builds placeholders from. Each value is a group of three
 * members: a private default field, a private nullable State cache and a public getter. The fields
 * are private, so callers can only read values through the getters. Each getter checks
 * isLiveLiteralsEnabled on every call and returns the default field when it is off; when it is on,
 * the first call gets a State from liveLiteral under the literal's key and caches it, and later
 * calls read that State's value. Nothing here sets a cache back to null, so once a State is stored
 * it serves its literal for as long as the object lives.
 */
package com.jallelix.opencord.ui.screens.home.panels.channel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then its State is created once and cached.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/channel/ChannelsListLoading.kt")
public object `LiveLiterals$ChannelsListLoadingKt` {
	/**
	 * Default for the fourth argument of the regular-item call in the else branch, which is false.
	 * This private field is only ever read in this object and never reassigned, so the disabled
	 * path always returns false for this literal.
	 */
	private var `Boolean$arg_3$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Boolean = false
	/**
	 * Cached State for the same literal. It stays null while live literals are off. It is filled
	 * on the first read after they are on. Every literal below has its own pair of fields shaped
	 * like this one, and no two literals share a State.
	 */
	private var `State$Boolean$arg_3$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Boolean>? = null

	/**
	 * The key in this annotation must equal, character for character, the key string passed to
	 * liveLiteral in the body, because the key is the only link between an edited value and this
	 * State. The offset is the literal's character position in its source file, here 4430. The
	 * body never uses it.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-3\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 4430)
	fun `Boolean$arg_3$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Boolean {
		// With the flag off, the plain field is returned directly. No State is created, so the
		// cache field stays null and costs nothing.
		if (!isLiveLiteralsEnabled) {
			// This return never looks at the State field, so a State cached while the flag was on
			// is ignored, not cleared, if the flag later reads false, and it is reused again once
			// the flag is back on.
			return `Boolean$arg_3$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		// Kotlin does not smart-cast a mutable property after a null check, so the field is copied
		// into a local before it is tested and dereferenced.
		var state = `State$Boolean$arg_3$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null means this literal has not been read since live literals were turned on. This
		// branch therefore runs once per literal, and every later read reuses the cached State.
		if (state == null) {
			// The current default is passed as the starting value, so the State reads false until
			// a different value arrives under this key.
			state = liveLiteral("Boolean\$arg-3\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Boolean$arg_3$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			// Storing the State lets later calls skip liveLiteral entirely and read the same
			// object every time.
			`State$Boolean$arg_3$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Reading a Compose State's value during composition records the read, so a changed
		// literal recomposes the reader. From here on the result comes from the State and not the
		// plain field.
		return state.value
	}

	/**
	 * Default for the fifth argument of the same regular-item call, also false. It has its own key
	 * and State, so it can change independently of the fourth argument.
	 */
	private var `Boolean$arg_4$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Boolean = false
	/**
	 * Cache for the fifth-argument flag. Its type, State<Boolean>, has to match what liveLiteral
	 * returns for a Boolean default, because the getter stores that result here unchanged.
	 */
	private var `State$Boolean$arg_4$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Boolean>? = null

	/**
	 * The key is distinct from the fourth argument's key only in the arg index, arg-4 against
	 * arg-3. Mixing the two up in either the annotation or the liveLiteral call would route an
	 * edit to the wrong argument.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-4\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 4470)
	fun `Boolean$arg_4$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Boolean {
		// isLiveLiteralsEnabled is read again on every call rather than once, so the same getter
		// can return the plain field on one call and the State value on the next.
		if (!isLiveLiteralsEnabled) {
			// With the flag off this is always false, whatever an earlier State holds, because
			// this path never reads the cache field.
			return `Boolean$arg_4$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Boolean$arg_4$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Only the first enabled read gets here. After that the stored State is found non-null,
		// and liveLiteral is never called again for the arg-4 key.
		if (state == null) {
			// The State starts at the field's false, so turning live literals on does not by
			// itself change what the regular item receives. Only a new value under this key does.
			state = liveLiteral("Boolean\$arg-4\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Boolean$arg_4$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Boolean$arg_4$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Calling this getter never touches the arg-3 flag's fields, so each flag gets its State
		// lazily, and only if it is actually read.
		return state.value
	}

	/**
	 * First argument of a copy call whose result feeds a background in the category branch, 0.5f.
	 * The float suffix matters: the State is typed State<Float>, so the default must be a Float
	 * and not a Double.
	 */
	private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Float = 0.5f
	/**
	 * Cache for the category Box copy value. While it is null, an enabled read creates the State.
	 * Once set it stays set, since nothing in this object assigns null back.
	 */
	private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Float>? = null

	/**
	 * Offset 3307 places this literal before the regular-branch counterpart at 4342, matching the
	 * category branch appearing first in the if.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 3307)
	fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Float {
		// The flag is checked first, so with live literals off the 0.5f default comes back with no
		// State lookup and no allocation.
		if (!isLiveLiteralsEnabled) {
			// Returns 0.5f by default, the first copy argument used for the category Box
			// background.
			return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// A null cache means this key has no State yet. A second enabled call skips the block,
		// because the store below has already run.
		if (state == null) {
			// The starting value passed in is the current field, 0.5f, so the first enabled read
			// returns the same 0.5f the disabled path gave.
			state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			// Without this store, every enabled read would call liveLiteral again for the same key
			// instead of reusing one State.
			`State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Yields the State's Float. If a new value such as 0.8f arrives under this key, this
		// returns 0.8f while the category modifier copy still returns its own 0.5f.
		return state.value
	}

	/**
	 * Regular-branch counterpart of the category value above, 0.3f against 0.5f. The two literals
	 * have separate keys, so changing one leaves the other untouched.
	 */
	private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Float = 0.3f
	/**
	 * Cache for the regular Box copy value. It is independent of the category cache above, even
	 * though both literals sit in copy calls of the same shape.
	 */
	private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Float>? = null

	/**
	 * This key differs from the category one only in the branch segment, ChannelListRegularItem
	 * and else instead of ChannelListCategoryItem and branch. The rest of the path is identical,
	 * so a careless copy would collide.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 4342)
	fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Float {
		if (!isLiveLiteralsEnabled) {
			// The disabled path returns 0.3f, the copy's first argument in the else branch,
			// against 0.5f in the category branch.
			return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		// Snapshot of the cache. The null test and the final value read both use this local, so
		// they see the same State.
		var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		if (state == null) {
			// Registers the regular-branch key with the current 0.3f as the State's first value.
			state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			// After this store the cache stays non-null, so every later enabled read goes straight
			// to the value.
			`State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns 0.3f until a different value arrives for this key. A change here affects neither
		// category copy value.
		return state.value
	}

	/**
	 * A second copy argument in the category branch, also 0.5f, this time reached through the
	 * modifier temporary rather than a Box argument. Both equal 0.5f by default but are separate
	 * literals with separate States.
	 */
	private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Float = 0.5f
	/**
	 * Cache for the category modifier copy value. It is kept apart from the Box copy cache,
	 * although both defaults are 0.5f.
	 */
	private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Float>? = null

	/**
	 * Offset 2861 is earlier than the Box-argument copy at 3307, so within the category branch
	 * this literal comes first.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2861)
	fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Float {
		if (!isLiveLiteralsEnabled) {
			// Off path: 0.5f goes to the copy call inside the category item's modifier temporary.
			return `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The category branch has two 0.5f literals, and each builds its own State on its own
		// first enabled read, not on the other's.
		if (state == null) {
			// The key names the val-tmp0_modifier path instead of the Box argument path. That
			// segment is what keeps these two 0.5f literals apart.
			state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			// The cache is written once here and never reset, so this State is the one every later
			// enabled call returns from.
			`State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the modifier copy value. If it is edited to 0.4f, for example, the Box copy
		// still returns 0.5f, because the two read different States.
		return state.value
	}

	/**
	 * The regular branch's modifier copy argument, 0.3f. It mirrors the category value of 0.5f.
	 */
	private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Float = 0.3f
	/**
	 * Cache for the regular modifier copy value, the else-branch partner of the category modifier
	 * cache.
	 */
	private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Float>? = null

	/**
	 * Offset 3859 falls between the regular-branch Box copy at 4342 and the category values below
	 * 3307, in line with its position in the else branch.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 3859)
	fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Float {
		if (!isLiveLiteralsEnabled) {
			// Off path returns 0.3f for the regular item's modifier copy.
			return `Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null only before the first enabled read for this key. Every call after that skips the
		// block.
		if (state == null) {
			// The first value is 0.3f, taken from the field, so turning the flag on still gives
			// 0.3f until the key's value changes.
			state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Float$arg_0$call_copy$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the regular modifier value from its own State, which no other getter reads or
		// writes.
		return state.value
	}

	/**
	 * First argument of the copy that produces shimmerColor, 0.7f. This is the highest of the four
	 * copy values here: 0.7f, 0.5f, 0.5f, 0.3f, 0.3f.
	 */
	private var `Float$arg_0$call_copy$val_shimmerColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Float = 0.7f
	/**
	 * Cache for the shimmerColor copy value. Unlike the four copy values of the category and
	 * regular items, its key has no key, loop or branch segments.
	 */
	private var `State$Float$arg_0$call_copy$val_shimmerColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Float>? = null

	/**
	 * Offset 1532 is near the start of the row section, before the guild-name range at 1432 plus
	 * its repeat and before the size of 24 at 1617.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-shimmerColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1532)
	fun `Float$arg_0$call_copy$val_shimmerColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Float {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 0.7f, the first argument of the copy whose result is stored as
			// shimmerColor.
			return `Float$arg_0$call_copy$val_shimmerColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Float$arg_0$call_copy$val_shimmerColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The null test runs on every enabled call, but it is true only once, so the cost after
		// the first read is one field read and one comparison.
		if (state == null) {
			// The State starts at 0.7f, so the shimmer copy input is the same in both modes until
			// an edit arrives.
			state = liveLiteral("Float\$arg-0\$call-copy\$val-shimmerColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Float$arg_0$call_copy$val_shimmerColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			// Once stored, this State is shared by every caller of this getter, since the object
			// holds exactly one cache field per literal.
			`State$Float$arg_0$call_copy$val_shimmerColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the shimmerColor input. All callers read the same State, so a single edit
		// reaches every place this getter is used at once.
		return state.value
	}

	/**
	 * Int that becomes a dp value for the Column's padding, so 8 means 8 dp. The State holds the
	 * Int, and the conversion to Dp happens on each use.
	 */
	private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChannelsListLoading`: Int = 8
	/**
	 * Cache for the Column padding value. It holds an Int, not a Dp, so the cache is typed
	 * State<Int>.
	 */
	private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * The key marks the receiver of get-dp with the this segment, which is why it begins
	 * Int$$$this rather than Int$arg.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChannelsListLoading", offset = 1072)
	fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 8, which the caller turns into 8 dp through the dp extension.
			return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChannelsListLoading`
		if (state == null) {
			// liveLiteral receives the raw Int 8, not a Dp, so the value kept under this key is a
			// plain number.
			state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChannelsListLoading",
				`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChannelsListLoading`)
			// From here on the Column padding is read from this State and not from the field, as
			// long as the flag stays on.
			`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns an Int such as 8. Because dp is applied after this call, an edit to 12 gives 12
		// dp on the next read.
		return state.value
	}

	/**
	 * Padding through the tmp2 modifier, 14, which becomes 14 dp.
	 */
	private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 14
	/**
	 * Cache for the tmp2 modifier padding. It is separate from the Column padding cache, though
	 * both keys end in the same Column function path.
	 */
	private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 1361 falls between the spacing of 6 at 1205 and the guild-name string at 1421.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1361)
	fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 14, later converted to 14 dp for the tmp2 modifier padding.
			return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null here means the tmp2 key has not been registered yet. Reading the Column padding
		// getter does not register it.
		if (state == null) {
			// The key differs from the Column padding key in the val-tmp2_modifier segment and in
			// the enclosing anonymous-function segment, so the two paddings never share a State.
			state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the tmp2 padding. The 14 here and the 8 of the Column padding come from separate
		// States and can be edited apart.
		return state.value
	}

	/**
	 * Size passed through the shimmer, clip and background chain of the Box in the row, 24, which
	 * becomes 24 dp.
	 */
	private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 24
	/**
	 * Cache for the Box size in the row. It is typed State<Int>, like the other dp values, because
	 * conversion happens after the read.
	 */
	private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * The key records the whole call chain, size, shimmer, clip and background. Reordering that
	 * chain in the layout changes the key, so this literal's key must be kept in step with it.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shimmer\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1617)
	fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 24, the size applied in the Box chain of the row.
			return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The first enabled read registers the key, and later reads reuse the stored State without
		// building the long key string again.
		if (state == null) {
			// Registers the long chain key, with the State starting at 24.
			state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shimmer\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shimmer$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the size Int. An edit to 32 makes this return 32, and the size becomes 32 dp
		// wherever it is converted.
		return state.value
	}

	/**
	 * Horizontal spacedBy amount for the row, 6, which becomes 6 dp between adjacent children.
	 */
	private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 6
	/**
	 * Cache for the row's horizontal spacing value, typed State<Int> because the dp conversion
	 * follows the read.
	 */
	private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 1205 is the earliest dp value after the Column padding of 8 at 1072 and the
	 * item-count range at 1117.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1205)
	fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 6 for the horizontal spacedBy.
			return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Only the first enabled read makes the State. The key ties it to
		// val-tmp0_horizontalArrangement, so no padding value can collide with it.
		if (state == null) {
			// Starts the State at 6, so with no edit the spacing is the same with the flag on or
			// off.
			state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the gap Int. spacedBy puts one gap between each pair of neighbours, so three
		// children at 6 dp get two gaps, 12 dp in all.
		return state.value
	}

	/**
	 * Second argument of padding for the category item, 12, which becomes 12 dp.
	 */
	private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 12
	/**
	 * Cache for the category padding's second argument. Its partner, the fourth argument, has a
	 * separate cache just below.
	 */
	private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * The only difference between this key and the next is arg-1 against arg-3. Both belong to the
	 * same padding call, at offsets 2395 and 2435.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2395)
	fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 12 for the second padding argument of the category item.
			return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The first enabled read creates the arg-1 State only. The arg-3 State waits for its own
		// getter's first read.
		if (state == null) {
			// The key carries arg-1 for this padding argument. Swapping it with the arg-3 key
			// would move each edit to the other side.
			state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns 12 by default. Every caller shares this single State, so if several category
		// items read it, an edit changes all their paddings together.
		return state.value
	}

	/**
	 * Fourth argument of the same category padding call, 4, which becomes 4 dp. Together with 12
	 * in the second argument, that padding has 16 dp across those two sides.
	 */
	private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 4
	/**
	 * Cache for the category padding's fourth argument, independent of the arg-1 cache above.
	 */
	private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 2435 is 40 characters after the second argument at 2395, inside the same padding
	 * call.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2435)
	fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 4 for the fourth padding argument of the category item.
			return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		if (state == null) {
			// The State starts at 4, taken from the field, so the padding matches the disabled
			// path until a new value arrives.
			state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			// Stored once, so the arg-3 key is looked up through liveLiteral only once while the
			// flag is on.
			`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the fourth argument. If only this one is edited to 8 and the second argument
		// stays at 12, those two sides come to 20 dp.
		return state.value
	}

	/**
	 * Fourth argument of padding in the regular branch's modifier, 2, which becomes 2 dp. This is
	 * half the category value of 4.
	 */
	private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 2
	/**
	 * Cache for the regular item's fourth padding argument, kept apart from the category padding
	 * caches.
	 */
	private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * This key sits in the else segment, while the 12 and 4 above sit in the branch segment, which
	 * keeps regular and category padding separate.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 3534)
	fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 2 for the regular item's modifier padding.
			return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null until the regular padding is first read with live literals on. Reading the category
		// paddings does not fill it.
		if (state == null) {
			// The first value is 2, taken from the field, and it is registered under the
			// else-branch key.
			state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the regular padding. The category 4 and this 2 never share a State, so editing
		// one leaves the other as it was.
		return state.value
	}

	/**
	 * Lower end of the range drawn for isCategory, 0. With the upper end of 6 that is an inclusive
	 * range of seven values. A uniform random draw equals 1 one time in seven, about 14 percent.
	 * If this end is edited above the upper end, the range is empty and random throws
	 * NoSuchElementException.
	 */
	private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 0
	/**
	 * Cache for the lower end of the isCategory range. Its upper-end partner has its own cache
	 * further down.
	 */
	private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offsets 2223 and 2226 are three characters apart, which fits a one-digit lower bound
	 * followed by the two-character range operator before the upper bound.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCategory\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2223)
	fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 0, the start of the range 0..6 that isCategory is drawn from.
			return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Created on the first enabled read. Until the upper-end getter is also read, only one of
		// the two range ends has a State.
		if (state == null) {
			// The State starts at 0, so the range stays 0..6 until a new value arrives for either
			// end.
			state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCategory\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$this$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the lower end. If it is edited to 2, the range becomes 2..6, which no longer
		// holds the compared 1, so every draw is unequal and isCategory is false.
		return state.value
	}

	/**
	 * Lower end of the random length for the guild-name placeholder, 20. With the upper end of 30
	 * that gives 11 possible lengths, from 20 to 30 inclusive. Because the lower end is positive,
	 * repeat never receives a negative count with these defaults.
	 */
	private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 20
	/**
	 * Cache for the lower end of the guild-name length range.
	 */
	private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 1432 is four characters before the upper bound at 1436, which fits a two-digit lower
	 * bound plus the range operator.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-guildName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1432)
	fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 20, the shortest length the guild-name placeholder can get.
			return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null only before the first enabled read. The upper-end getter and the string getter for
		// the same placeholder each fill their own cache.
		if (state == null) {
			// If both ends were edited to negatives, such as -5..-1, the draw would be negative,
			// and String.repeat throws IllegalArgumentException for a negative count.
			state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-guildName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the lower end. With 20..30, a draw of 23 repeats the placeholder string 23
		// times.
		return state.value
	}

	/**
	 * Lower end of the random length for the category title placeholder, 10. With the upper end of
	 * 20 that gives 11 lengths, from 10 to 20 inclusive.
	 */
	private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 10
	/**
	 * Cache for the lower end of the category title length range.
	 */
	private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 2553 with the upper bound at 2557 gives the same four-character gap as the guild-name
	 * range.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$fun-\$anonymous\$\$arg-1\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2553)
	fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 10, the shortest length the category title placeholder can get.
			return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The first enabled read creates the State. It belongs to the title range only and is
		// unrelated to the guild-name range's caches.
		if (state == null) {
			// The State starts at 10, so the title range keeps its 10..20 shape until either end
			// changes.
			state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$fun-\$anonymous\$\$arg-1\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the lower end of the title range. A draw of 10 gives the shortest title, 10
		// repeats of the string.
		return state.value
	}

	/**
	 * Lower end of the random length for the regular item's text placeholder, 15. With the upper
	 * end of 30 that gives 16 lengths, from 15 to 30 inclusive.
	 */
	private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 15
	/**
	 * Cache for the lower end of the regular item's text length range.
	 */
	private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 3925 pairs with the upper bound at 3929, again four characters apart.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 3925)
	fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 15, the shortest regular text placeholder.
			return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null until the first enabled read, after which this State answers every read of the
		// lower end.
		if (state == null) {
			// The key carries val-tmp1_text and the else-branch segments, which keeps it apart
			// from the title range in the category branch.
			state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns 15 by default. Raising it to 31 while the upper end stays 30 leaves 31..30
		// empty, and random throws NoSuchElementException.
		return state.value
	}

	/**
	 * Lower end of the random item count, 5. With the upper end of 20 the count is between 5 and
	 * 20 inclusive, 16 possible values. Raising this above the upper end empties the range, and
	 * random then throws.
	 */
	private var `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 5
	/**
	 * Cache for the lower end of the item-count range.
	 */
	private var `State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 1117 is three characters before the upper bound at 1120, which fits a one-digit lower
	 * bound and the range operator before a two-digit upper bound.
	 */
	@LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1117)
	fun `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 5, the fewest items the random count can produce.
			return `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The first enabled read creates the State. The upper end's State is created separately by
		// its own getter.
		if (state == null) {
			// The State starts at 5, so the range remains 5..20 until one of its ends changes.
			state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the lower end of the count. If it is set equal to the upper end, both 20, the
		// range holds one value and the count is always 20.
		return state.value
	}

	/**
	 * Upper end of the isCategory range, 6. Lowering it below the compared value of 1 leaves no
	 * chance of a match. Lowering it below the lower end of 0 makes random throw.
	 */
	private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 6
	/**
	 * Cache for the upper end of the isCategory range.
	 */
	private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * The key shares everything after rangeTo with the lower-end key, so the pair is told apart
	 * only by the this and arg-0 segments.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCategory\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2226)
	fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 6, the end of the range 0..6.
			return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Created on the first enabled read of the upper end, independent of whether the lower end
		// was read first.
		if (state == null) {
			// The State starts at 6, so the default one-in-seven chance holds until either end or
			// the compared value changes.
			state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCategory\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the upper end. If it is set to 1, the range 0..1 holds two values, so the draw
		// matches 1 half the time instead of one time in seven.
		return state.value
	}

	/**
	 * Upper end of the guild-name length range, 30. The longest placeholder is then 30 repeats of
	 * the single-space string.
	 */
	private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 30
	/**
	 * Cache for the upper end of the guild-name length range.
	 */
	private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * The this and arg-0 segments separate this key from the lower end's key. Both must stay
	 * paired with the same repeat and remember path.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-guildName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1436)
	fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 30, the longest guild-name placeholder length.
			return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null only until the first enabled read. After that the stored State answers every read.
		if (state == null) {
			// The State starts at 30, keeping the range 20..30 until a new value arrives.
			state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-guildName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns 30 by default. If it is lowered to 20 while the lower end stays 20, the
		// guild-name placeholder is always exactly 20 repeats.
		return state.value
	}

	/**
	 * Upper end of the category title length range, 20. It equals the lower end of the guild-name
	 * range by coincidence only, since the two keys are unrelated.
	 */
	private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 20
	/**
	 * Cache for the upper end of the category title length range.
	 */
	private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * The key differs from the guild-name upper bound in the val-title and ChannelListCategoryItem
	 * segments.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$fun-\$anonymous\$\$arg-1\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2557)
	fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 20, the longest category title placeholder length.
			return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The first enabled read creates this State. The guild-name lower end, also 20, keeps its
		// own State.
		if (state == null) {
			// The State starts at 20, matching the disabled path until the key's value changes.
			state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$fun-\$anonymous\$\$arg-1\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the title upper end. Raising it to 25 widens 10..20 to 10..25, which gives 16
		// possible lengths instead of 11.
		return state.value
	}

	/**
	 * Upper end of the regular text length range, 30. With the lower end of 15 this is the widest
	 * of the three text ranges, at 16 values.
	 */
	private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 30
	/**
	 * Cache for the upper end of the regular text length range.
	 */
	private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 3929 lies after the regular text string at 3914 and before the regular-branch copy at
	 * 4342.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 3929)
	fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 30, the longest regular text placeholder length.
			return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null only before the first enabled read for this key.
		if (state == null) {
			// The State starts at 30, so the text range stays 15..30 until either end is edited.
			state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns 30 by default. With the range 15..30, a draw of 30 gives the longest regular
		// text, 30 repeats of the string.
		return state.value
	}

	/**
	 * Upper end of the item-count range, 20. For example, a draw of 12 from 5 to 20 gives 12
	 * items.
	 */
	private var `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 20
	/**
	 * Cache for the upper end of the item-count range.
	 */
	private var `State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * The key matches the lower end's key except for the leading this or arg-0 segment, which is
	 * how the pair stays distinct.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1120)
	fun `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 20, the most items the random count can produce.
			return `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The first enabled read creates the State. Every later read returns from the same cached
		// object.
		if (state == null) {
			// The State starts at 20, keeping the count range 5..20 until a new value arrives.
			state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the upper end of the count. Dropping it to 4, below the lower end of 5, leaves
		// 5..4 empty, and random throws NoSuchElementException.
		return state.value
	}

	/**
	 * The value compared with the random draw to decide isCategory, 1. Any value from 0 to 6 gives
	 * the same one-in-seven chance. A value outside that range means no item is ever a category.
	 */
	private var `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: Int = 1
	/**
	 * Cache for the value that the isCategory draw is compared with.
	 */
	private var `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<Int>? = null

	/**
	 * Offset 2241 is after both range ends, at 2223 and 2226, which fits a comparison written
	 * after the random call.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCategory\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2241)
	fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): Int {
		if (!isLiveLiteralsEnabled) {
			// The off path returns 1, the value the random draw must equal for isCategory to be
			// true.
			return `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Created on the first enabled read and kept from then on, like every other cache here.
		if (state == null) {
			// The State starts at 1, so enabling live literals alone does not change which draw
			// counts as a category.
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCategory\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_remember$val_isCategory$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the compared value. A draw of 1 from 0..6 equals it and isCategory is true,
		// while a draw of 3 does not.
		return state.value
	}

	/**
	 * Single-space string repeated to build the guild-name placeholder. Repeating it n times gives
	 * n characters; for example, a draw of 25 gives 25 spaces. If it is edited to an empty string,
	 * every length produces an empty result.
	 */
	private var `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: String = " "
	/**
	 * Cache for the string that the guild-name placeholder repeats. It is typed State<String>,
	 * following the String default.
	 */
	private var `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<String>? = null

	/**
	 * Offset 1421 comes before the range ends at 1432 and 1436, so the receiver string precedes
	 * the count expression.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-guildName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 1421)
	fun `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): String {
		if (!isLiveLiteralsEnabled) {
			// The off path returns the single-space default held in the field.
			return `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null only before the first enabled read. The title and text strings each have their own
		// cache.
		if (state == null) {
			// The State starts with the field's single space, so the placeholder looks the same in
			// both modes until an edit arrives.
			state = liveLiteral("String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-guildName\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_guildName$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the string that repeat is called on. repeat multiplies its length by the count,
		// so a two-character string repeated 25 times gives 50 characters.
		return state.value
	}

	/**
	 * Single-space string for the category title placeholder. It is repeated between 10 and 20
	 * times by default.
	 */
	private var `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: String = " "
	/**
	 * Cache for the string that the category title placeholder repeats.
	 */
	private var `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<String>? = null

	/**
	 * This key differs from the guild-name string key in the val-title and ChannelListCategoryItem
	 * segments. Each placeholder string can therefore be changed on its own.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$fun-\$anonymous\$\$arg-1\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 2542)
	fun `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): String {
		if (!isLiveLiteralsEnabled) {
			// The off path returns the single-space default for the title.
			return `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// The first enabled read creates this State. Reading the guild-name string getter does not
		// create it.
		if (state == null) {
			// The State starts with the single space held in the field.
			state = liveLiteral("String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$fun-\$anonymous\$\$arg-1\$call-ChannelListCategoryItem\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_title$fun_$anonymous$$arg_1$call_ChannelListCategoryItem$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the title string. A count of 12 on the default single space gives a title 12
		// characters long.
		return state.value
	}

	/**
	 * Single-space string for the regular item's text placeholder. It is repeated between 15 and
	 * 30 times by default, so the text is always at least 15 characters.
	 */
	private var `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: String = " "
	/**
	 * Cache for the string that the regular text placeholder repeats.
	 */
	private var `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`: State<String>? = null

	/**
	 * Offset 3914 comes just before the range ends at 3925 and 3929 that supply its repeat count.
	 */
	@LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading", offset = 3914)
	fun `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`(): String {
		if (!isLiveLiteralsEnabled) {
			// The off path returns the single-space default for the regular text.
			return `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		}
		var state = `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`
		// Null until the first enabled read, after which this State answers every read of the text
		// string.
		if (state == null) {
			// The State starts with the single space, so the regular text stays the same until a
			// new value arrives under this key.
			state = liveLiteral("String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-ChannelListRegularItem\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChannelsListLoading",
				`String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading`)
			`State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$val_tmp1_text$fun_$anonymous$$arg_1$call_ChannelListRegularItem$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_ChannelsListLoading` = state
		}
		// Returns the text string, the receiver of repeat. Changing it changes what each repeat
		// adds, while the 15..30 range still decides how many repeats there are.
		return state.value
	}
}
