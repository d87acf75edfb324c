package com.caltevik.teletel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the string literals used by
// MainActivity and its fragments.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sampleapps/Project/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Color.parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF, red 0x8b = 139, green
     * 0xbc = 188 and blue 0x49 = 73. An eight-digit "#AARRGGBB" form sets alpha explicitly. A hex
     * string of any other length makes parseColor throw IllegalArgumentException, which would
     * surface in onCreate.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`: String = "#8bbc49"
    private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "\u062a\u0631\u062c\u0645\u0629"
    private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "traduzir"
    /**
     * The three translation entries can be declared in any order. Each accessor reaches its own
     * field by name, and nothing here depends on declaration position.
     */
    private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "traducir"
    private var `String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: String = "file:///android_asset/webview6.html"
    /**
     * This value equals the loadUrl value but has its own key, so each can change without the
     * other. The URL given to setCookie decides which pages receive the cookie. If the two drift
     * apart, the loaded page no longer gets it.
     */
    private var `String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: String = "file:///android_asset/webview6.html"
    /**
     * The "Loading..." texts for the different fragments are separate entries with separate keys.
     * Changing one alters only the message of the fragment whose loadWebViewWithLocation uses it.
     */
    private var `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: String = "Loading..."
    /**
     * The leading '&' means this piece only forms a valid query when the text before it already
     * holds a '?'. For example, "page?x=1" + "&aid=" + "7" gives "page?x=1&aid=7". Without an
     * earlier '?', the parameter becomes part of the path.
     */
    private var `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: String = "&aid="
    private var `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: String = "Loading..."
    private var `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: String = "&aid="
    private var `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: String = "Loading..."
    private var `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: String = "&aid="
    /**
     * This piece has the same value as the other "&aid=" entries, but it is read only through its
     * own accessor and key.
     */
    private var `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: String = "&aid="

    /**
     * This stays null until the first read with live literals on. When they are off it stays null
     * for the whole run, and the accessor never touches it.
     */
    private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character, or the
     * annotation and the State refer to different literals. The member names use '_' where the key
     * uses '-'. Each '$' in the key is escaped because Kotlin would otherwise read it as a string
     * template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when\$fun-onCreate\$class-MainActivity", offset = 1667)
    fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`(): String {
        // When live literals are off, no State is ever created. The accessor costs one flag check
        // and a field read, and it returns the initial field value unchanged.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`
        } else {
            (`State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`).also {
                    // The State is stored the first time it is built, so liveLiteral runs once per
                    // key on a single thread. Every later read goes through the same State, so a
                    // value pushed for this key reaches all callers without building a new one.
                    `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? =
        null

    /**
     * Each literal needs a key of its own, even when two keys differ only by the index before
     * vararg. If two literals shared a key, they would share one State, and a change meant for one
     * would show in both.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2352)
    fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        } else {
            (`State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
                ?: liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
                `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`).also {
                    // Callers get the State's value at the moment of the call, not a saved String.
                    // This means a change to this State shows up on the next call instead of being
                    // fixed at the first one.
                    `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2443)
    fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        } else {
            (`State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
                ?: liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
                `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`).also {
                    `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2534)
    fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        } else {
            (`State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
                ?: liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
                `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`).also {
                    `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", offset = 7722)
    fun `String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): String {
        // The initial field value is also the default handed to liveLiteral. When no update has
        // been pushed for this key, both branches return the same URL.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
        } else {
            (`State$String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
                ?: liveLiteral("String\$arg-0\$call-loadUrl\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
                `String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`).also {
                    `State$String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setCookie\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", offset = 8021)
    fun `String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
        } else {
            (`State$String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
                ?: liveLiteral("String\$arg-0\$call-setCookie\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
                `String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`).also {
                    `State$String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 10746)
    fun `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String {
        // Both branches yield a non-null String, so callers never see null from this accessor,
        // whether live literals are on or off.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
        } else {
            (`State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
                ?: liveLiteral("String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
                `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`).also {
                    `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                        it
                }).value
        }
    }

    /**
     * The State fields of the four "&aid=" pieces are independent. Editing the value for one
     * fragment leaves the URLs built by the other fragments unchanged.
     */
    private var `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 11750)
    fun `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
        } else {
            (`State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
                ?: liveLiteral("String\$6\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
                `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`).also {
                    `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 23277)
    fun `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
        } else {
            (`State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
                ?: liveLiteral("String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
                `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`).also {
                    `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24253)
    fun `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
        } else {
            (`State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
                ?: liveLiteral("String\$6\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
                `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`).also {
                    `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 18333)
    fun `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
        } else {
            (`State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
                ?: liveLiteral("String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
                `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`).also {
                    `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19309)
    fun `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
        } else {
            (`State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
                ?: liveLiteral("String\$6\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
                `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`).also {
                    `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                        it
                }).value
        }
    }

    private var `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29199)
    fun `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
        } else {
            (`State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
                ?: liveLiteral("String\$6\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
                `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`).also {
                    `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                        it
                }).value
        }
    }
}
