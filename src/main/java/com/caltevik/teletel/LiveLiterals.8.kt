package com.caltevik.teletel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the MainActivity source: the welcome and
// translation URLs and the tab titles in several languages.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/caltevik/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // Live literal states, created on first lookup while live literals are enabled
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<String>? = null

  private var `State$String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: State<String>? = null

  /**
   * The State fields match the String fields one for one, and each stays null until its getter
   * runs with live literals enabled.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  // File MainActivity.kt
  private var `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: String = "https://app-server.example/projects/traveler/translate.php?lang="

  /**
   * Both URL defaults end in lang=, so a caller appends a language code as the query value. With
   * "es", the welcome URL ends in welcome.php?lang=es.
   */
  private var `String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: String = "https://app-server.example/projects/traveler/welcome.php?lang="

  /**
   * The digit after String is the position inside arrayOf, and the digit after call_to is the
   * pair's position in mapOf. So to$0 pairs "home" with "map", and to$2 pairs "bienvenido" with
   * "mapa".
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "home"

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "欢迎"

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "bienvenido"

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "أهلا بك"

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "bem-vindo"

  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "map"

  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "地图"

  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "mapa"

  /**
   * Every getter here takes the same three steps: return the default while live literals are
   * disabled, otherwise create and cache the State on first use, then return its current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29103)
  @Suppress("unused")
  fun `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String {
    // When live literals are off, the plain field is returned and no State is created, so the
    // State fields stay null for that whole time.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    // The field is read once into a local, so the null check and the final read of value use the
    // same reference.
    var state = `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character, with
      // hyphens where the property names use underscores. If they differ, this State is looked up
      // under another key, so a changed value for this literal would not reach this getter.
      state = liveLiteral("String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`)
      // Once the State is cached, liveLiteral runs only on the first enabled call. After that the
      // default String field is no longer read, so assigning it later has no effect while live
      // literals stay enabled.
      `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` = state
    }
    // Each call reads value through the State, so a replaced literal shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", offset = 14897)
  fun `String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-url\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", `String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`)
      `State$String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The offset gives the literal's position in the source file named at the top of this object.
   * The key is what ties this getter, its State field and its default value together.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2147)
  @Suppress("unused")
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2155)
  @Suppress("unused")
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2238)
  @Suppress("unused")
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2244)
  @Suppress("unused")
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2310)
  @Suppress("unused")
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2324)
  @Suppress("unused")
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2405)
  @Suppress("unused")
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2492)
  @Suppress("unused")
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }
}
