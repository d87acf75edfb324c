@file:OptIn(InternalComposeApi::class)

package com.caltevik.teletel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by MainActivity.kt; when live literals are enabled each value is read
// through a cached State so that it can be changed while the app runs.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/apps/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Int$class-MainActivity
    private var intClassMainActivity: Int = 0

    /**
     * The key here must match the one passed to liveLiteral below character for character. The
     * annotation and the call are the two places this literal is identified, and a mismatch would
     * split them into separate entries. The "\$" escapes make the dollar signs literal text rather
     * than the start of a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // When live literals are off, the plain field is returned directly. No State is allocated,
        // and the caller always gets the field's initial value (0 here).
        if (!isLiveLiteralsEnabled) {
            return intClassMainActivity
        }
        // The state field is read once into a local, so the null check and the later read of value
        // act on the same reference.
        val cached = stateIntClassMainActivity
        // The State is created only on the first call made while live literals are on. Later calls
        // reuse the stored one, so liveLiteral is asked once per key from this getter.
        val state = cached ?: run {
            // The field's current value is passed as the starting value. Until the literal is
            // edited while the app runs, the enabled path returns the same 0 as the disabled path.
            val created = liveLiteral("Int\$class-MainActivity", intClassMainActivity)
            // The State is stored before it is returned so that the next call takes the cached
            // branch and skips liveLiteral.
            stateIntClassMainActivity = created
            created
        }
        // Reading through State instead of the field lets a changed literal reach callers while
        // the app runs. Nothing in this object ever writes the backing field, so it keeps its
        // initial value.
        return state.value
    }
    /**
     * This stays null until the first read made with live literals on. If they stay off, it is
     * never assigned.
     */
    private var stateIntClassMainActivity: State<Int>? = null

    // Int$class-WebViewFragment0$class-MainActivity
    private var intClassWebViewFragment0ClassMainActivity: Int = 0

    /**
     * Same lookup as above under a key that adds the WebViewFragment0 segment. Its initial value
     * is also 0.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewFragment0\$class-MainActivity", offset = -1)
    fun `Int$class_WebViewFragment0$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWebViewFragment0ClassMainActivity
        }
        val cached = stateIntClassWebViewFragment0ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$class-WebViewFragment0\$class-MainActivity", intClassWebViewFragment0ClassMainActivity)
            stateIntClassWebViewFragment0ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntClassWebViewFragment0ClassMainActivity: State<Int>? = null

    // Int$else$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment0ClassMainActivity: Int = 1

    /**
     * Unlike the class-level keys, which carry offset -1, this one records a real offset into
     * MainActivity.kt. That offset is the only part of the annotation that distinguishes literals
     * sharing a function name across classes. The initial value here is 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12434)
    fun `Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment0ClassMainActivity
        }
        val cached = stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment0ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment0ClassMainActivity)
            stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment0ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment0ClassMainActivity: State<Int>? = null

    // String$0$str$val-url$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity
    private var stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment0ClassMainActivity: String = "https://service-host.example/projects/traveler/map.php?lang="

    /**
     * The value ends in "lang=" with nothing after it, so the string on its own does not name a
     * language. Whatever is joined to it decides the full address.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 11660)
    fun `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment0ClassMainActivity
        }
        val cached = stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment0ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment0ClassMainActivity)
            stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment0ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment0ClassMainActivity: State<String>? = null

    // Int$class-WebViewFragment1$class-MainActivity
    private var intClassWebViewFragment1ClassMainActivity: Int = 0

    /**
     * WebViewFragment1 has its own class-level key. Reusing another fragment's key would make both
     * getters share one State once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewFragment1\$class-MainActivity", offset = -1)
    fun `Int$class_WebViewFragment1$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWebViewFragment1ClassMainActivity
        }
        val cached = stateIntClassWebViewFragment1ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$class-WebViewFragment1\$class-MainActivity", intClassWebViewFragment1ClassMainActivity)
            stateIntClassWebViewFragment1ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntClassWebViewFragment1ClassMainActivity: State<Int>? = null

    // Int$else$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment1ClassMainActivity: Int = 1

    /**
     * The fallback value is 1, the same as the other mapLanguageToNumericCode else-branches. Each
     * class keeps a separate key, so editing one does not change the others.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15572)
    fun `Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment1ClassMainActivity
        }
        val cached = stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment1ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment1ClassMainActivity)
            stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment1ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment1ClassMainActivity: State<Int>? = null

    // Int$class-WebViewFragment2$class-MainActivity
    private var intClassWebViewFragment2ClassMainActivity: Int = 0

    /**
     * Class-level entry for WebViewFragment2, starting at 0 like the other class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewFragment2\$class-MainActivity", offset = -1)
    fun `Int$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWebViewFragment2ClassMainActivity
        }
        val cached = stateIntClassWebViewFragment2ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$class-WebViewFragment2\$class-MainActivity", intClassWebViewFragment2ClassMainActivity)
            stateIntClassWebViewFragment2ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntClassWebViewFragment2ClassMainActivity: State<Int>? = null

    // String$0$str$val-url$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity
    private var stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment2ClassMainActivity: String = "https://service-host.example/projects/traveler/message.php?lang="

    /**
     * Same shape as the fragment 0 address but with a different page before "lang=". The keys
     * differ only in the class segment, so that segment is what keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24159)
    fun `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment2ClassMainActivity
        }
        val cached = stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment2ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment2ClassMainActivity)
            stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment2ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment2ClassMainActivity: State<String>? = null

    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity: Int = 5

    /**
     * The value is 5, taken by branch 4 of the when. Its key and offset differ from the fragment 2
     * and fragment 4 entries with the same initial value. The declaration order in this object
     * does not follow the order of the offsets.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19953)
    fun `Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity
        }
        val cached = stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity)
            stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity: State<Int>? = null

    // String$0$str$val-url$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity
    private var stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment3ClassMainActivity: String = "https://service-host.example/projects/traveler/weather.php?lang="

    /**
     * The address for WebViewFragment3 has the same prefix and trailing "lang=" as the other
     * fragment addresses. Only the page name differs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19215)
    fun `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment3ClassMainActivity
        }
        val cached = stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment3ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", stringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment3ClassMainActivity)
            stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment3ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateStringZeroStrValUrlFunLoadWebViewWithLocationClassWebViewFragment3ClassMainActivity: State<String>? = null

    // Int$class-WebViewFragment3$class-MainActivity
    private var intClassWebViewFragment3ClassMainActivity: Int = 0

    /**
     * Class-level entry for WebViewFragment3, declared after that class's other literals. Order
     * here does not affect lookup, because each getter uses only its own key.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewFragment3\$class-MainActivity", offset = -1)
    fun `Int$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWebViewFragment3ClassMainActivity
        }
        val cached = stateIntClassWebViewFragment3ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$class-WebViewFragment3\$class-MainActivity", intClassWebViewFragment3ClassMainActivity)
            stateIntClassWebViewFragment3ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntClassWebViewFragment3ClassMainActivity: State<Int>? = null

    // Int$else$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity: Int = 1

    /**
     * The offset is 19993, 40 past the branch-4 entry at 19953 in the same function. The else
     * value 1 is read separately from the branch value 5.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19993)
    fun `Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity
        }
        val cached = stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity)
            stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment3ClassMainActivity: State<Int>? = null

    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity: Int = 5

    /**
     * Branch-4 value 5 for WebViewFragment2. The offset 24897 sits 40 before the else entry at
     * 24937, the same gap as in fragment 3.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24897)
    fun `Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity
        }
        val cached = stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity)
            stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity: State<Int>? = null

    // Int$else$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity: Int = 1

    /**
     * Fallback 1 for WebViewFragment2. It starts equal to the fragment 0, 1, 3 and 4 fallbacks but
     * has its own State.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24937)
    fun `Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity
        }
        val cached = stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity)
            stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment2ClassMainActivity: State<Int>? = null

    // Int$class-WebViewFragment4$class-MainActivity
    private var intClassWebViewFragment4ClassMainActivity: Int = 0

    /**
     * Class-level entry for WebViewFragment4, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewFragment4\$class-MainActivity", offset = -1)
    fun `Int$class_WebViewFragment4$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWebViewFragment4ClassMainActivity
        }
        val cached = stateIntClassWebViewFragment4ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$class-WebViewFragment4\$class-MainActivity", intClassWebViewFragment4ClassMainActivity)
            stateIntClassWebViewFragment4ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntClassWebViewFragment4ClassMainActivity: State<Int>? = null

    // Int$else$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity: Int = 1

    /**
     * Here the else entry at 29884 comes 40 after the branch-4 entry at 29844, even though it is
     * declared first in this object.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29884)
    fun `Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity
        }
        val cached = stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$else\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", intElseWhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity)
            stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntElseWhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity: State<Int>? = null

    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity: Int = 5

    /**
     * Branch-4 value 5 for WebViewFragment4, kept separate from the identical values in fragments
     * 2 and 3.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29844)
    fun `Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity
        }
        val cached = stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", intBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity)
            stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntBranch4WhenFunMapLanguageToNumericCodeClassWebViewFragment4ClassMainActivity: State<Int>? = null

    // Int$class-WebViewFragmentReadMe$class-MainActivity
    private var intClassWebViewFragmentReadMeClassMainActivity: Int = 0

    /**
     * Only a class-level entry is kept for WebViewFragmentReadMe. This object holds no other
     * literal under that class name.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewFragmentReadMe\$class-MainActivity", offset = -1)
    fun `Int$class_WebViewFragmentReadMe$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWebViewFragmentReadMeClassMainActivity
        }
        val cached = stateIntClassWebViewFragmentReadMeClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$class-WebViewFragmentReadMe\$class-MainActivity", intClassWebViewFragmentReadMeClassMainActivity)
            stateIntClassWebViewFragmentReadMeClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntClassWebViewFragmentReadMeClassMainActivity: State<Int>? = null

    // Int$else$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var intElseWhenFunMapLanguageToNumericCodeClassViewPagerAdapterClassMainActivity: Int = 1

    /**
     * The fallback 1 for ViewPagerAdapter has the lowest offset in the file, 3735. Its key follows
     * the same pattern as the fragment keys, so it gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3735)
    fun `Int$else$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseWhenFunMapLanguageToNumericCodeClassViewPagerAdapterClassMainActivity
        }
        val cached = stateIntElseWhenFunMapLanguageToNumericCodeClassViewPagerAdapterClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$else\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", intElseWhenFunMapLanguageToNumericCodeClassViewPagerAdapterClassMainActivity)
            stateIntElseWhenFunMapLanguageToNumericCodeClassViewPagerAdapterClassMainActivity = created
            created
        }
        return state.value
    }
    private var stateIntElseWhenFunMapLanguageToNumericCodeClassViewPagerAdapterClassMainActivity: State<Int>? = null
}
