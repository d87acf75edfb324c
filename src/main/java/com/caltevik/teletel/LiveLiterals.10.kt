package com.caltevik.teletel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by MainActivity:
// each accessor returns its constant, or a cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sampleapps/Sample/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical, or
   * the annotation no longer describes the value this accessor returns. offset marks where the
   * literal sits in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 11741)
  fun `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
        ?: liveLiteral(
          "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
          `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
        ).also { `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` = it }).value
    } else {
      // With live literals disabled, no State is allocated and the plain field is returned on
      // every call.
      `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }

  /**
   * This is a query-string fragment. The leading "&" assumes at least one parameter already
   * precedes it in the url built by loadWebViewWithLocation.
   */
  private var `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: String = "&lon="

  // Backing state for "&lon=": lazily created on first read and reused thereafter.
  private var `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? = null

  /**
   * This follows the same read pattern as the WebViewFragment0 accessor; only the key and offset
   * differ. Offset 24244 lies after the WebViewFragment3 copy at 19300, so these accessors are not
   * in source order.
   */
  @LiveLiteralInfo(key = "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24244)
  fun `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
        ?: liveLiteral(
          "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
          `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
        ).also { `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` = it }).value
    } else {
      `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }

  /**
   * Editing this text changes only the url built for WebViewFragment2.
   */
  private var `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: String = "&lon="

  // Backing state for the second "&lon=" (WebViewFragment2 URL).
  private var `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19300)
  fun `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
        ?: liveLiteral(
          "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
          `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
        ).also { `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` = it }).value
    } else {
      // This branch is reached on every call while live literals are disabled, so the State field
      // below stays null.
      `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }

  private var `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: String = "&lon="

  // Backing state for the third "&lon=" (WebViewFragment3 URL).
  private var `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29190)
  fun `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
        ?: liveLiteral(
          "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
          `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
        ).also { `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` = it }).value
    } else {
      `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }

  /**
   * Nothing in this object reassigns this field after initialisation; it serves as the default for
   * the live state and as the disabled-path value.
   */
  private var `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: String = "&lon="

  // Backing state for the fourth "&lon=" (WebViewFragment4 URL).
  private var `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<String>? = null

  /**
   * These accessors serve the translations map in getTitlesBasedOnLanguage. Offsets rise with the
   * pair index in the key: 2173, 2256, 2343, 2434 and 2525 for pairs 0 to 4, following the order
   * of the pairs in mapOf.
   */
  @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2173)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * "weather" at 2173 and "translate" at 2184 sit in the same arrayOf. The gap is 2184 - 2173 =
   * 11, which is 7 letters, 2 quotes and ", ".
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "weather"

  /**
   * This stays null until the first read with live literals enabled and is never cleared
   * afterwards.
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2256)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * This pairs with "翻译" at 2262. The gap is 2262 - 2256 = 6, which is 2 characters, 2 quotes and
   * ", ". Counted in UTF-8 bytes it would be 10, so offsets count characters.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "天气"

  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  /**
   * The key differs from its neighbours only in the pair index, so copying an accessor without
   * updating both the annotation key and the liveLiteral key would make two accessors share one
   * state.
   */
  @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2343)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * The value is returned exactly as written; the accessor applies no locale handling.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "clima"

  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2434)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * The right-to-left text is returned as a plain String; this object does nothing about display
   * direction.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "الطقس"

  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2525)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "tempo"

  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  /**
   * This literal shares pair 0's array with "weather" but has its own key and state, so overriding
   * one title does not affect the other.
   */
  @LiveLiteralInfo(key = "String$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2184)
  fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * This is the default for pair 0's second array element; it applies until a live override
   * replaces the cached state's value.
   */
  private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "translate"

  private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2262)
  fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * This is the counterpart of "天气" in pair 1. Both fields must stay within the same arrayOf for
   * the offset gap noted above to hold.
   */
  private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "翻译"

  private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
}
