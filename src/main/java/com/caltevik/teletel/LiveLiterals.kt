/*
 * Serves each literal of MainActivity.kt through a no-argument accessor that returns either a
 * plain backing value or, while isLiveLiteralsEnabled is true, the value of a Compose State
 * obtained from liveLiteral. Each accessor pairs one backing var or val, which holds the default,
 * with one nullable State var. On the first enabled call it passes its key and that default to
 * liveLiteral, stores the returned State, and on later calls reads only that cached State. From
 * then on the default is not consulted again while live literals stay enabled. The key handed to
 * liveLiteral is the same text as the key in the accessor's LiveLiteralInfo annotation. Nothing
 * here writes a backing value after its initializer, clears a cached State, or calls one accessor
 * from another, so callers may invoke the accessors in any order.
 */
package com.caltevik.teletel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing fields for the literals in MainActivity.kt.
/**
 * Holder object for the Kotlin compiler to store the latest state of live literals.
 * Each getter returns the original literal unless live literals are enabled, in which
 * case it returns the value of a lazily created and cached live literal state.
 *
 * Every key in this object is resolved against the one source file named in this annotation.
 * Moving or renaming that file breaks the link between these keys and their literals, even though
 * the Kotlin here still compiles.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sampleapps/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // MainActivity reads the holder through INSTANCE, as the Compose compiler's calls do.
  val INSTANCE: `LiveLiterals$MainActivityKt`
    get() = this

  // Double literals
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double = 0.0
  /**
   * Each name spells the literal's place from left to right: type, position, enclosing function,
   * nested class, then MainActivity. Two fields with different positions in the same function
   * never share a value.
   *
   * Every backing field starts at 0.0, and nothing in this object writes to one after its
   * initializer. Fragment variants exist for 0, 2, 3 and 4 only, each with lat and lon for both a
   * when-branch and a val.
   */
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double = 0.0
  /**
   * Read by the Fragment3 set_lat accessor in two roles: it is the result returned while live
   * literals are off, and it is the seed handed to liveLiteral on the first enabled call.
   */
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double = 0.0
  /**
   * The lon fields mirror the lat fields above. Their accessors differ only in key text and in
   * which State they cache, so a longitude edit cannot leak into a latitude.
   */
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double = 0.0
  /**
   * The val_lat and val_lon fields back the values assigned to declared vals in
   * loadWebViewWithLocation. The branch fields above back the assignments made inside a when
   * branch of the same function.
   */
  private var `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double = 0.0
  private var `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double = 0.0
  private var `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double = 0.0
  private var `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double = 0.0
  private var `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double = 0.0
  private var `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double = 0.0
  private var `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double = 0.0
  private var `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double = 0.0

  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment0$class_MainActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment2$class_MainActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment3$class_MainActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment4$class_MainActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: Int = 0
  private var `Int$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment0$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment1$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment2$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment3$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment4$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragmentReadMe$class_MainActivity`: Int = 0

  // Boolean literal states
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: State<Boolean>? = null
  /**
   * Cache for the ReadMe fragment's setAcceptCookie argument. Its accessor, at the end of the
   * object, seeds it from a backing Boolean that starts true.
   */
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: State<Boolean>? = null
  /**
   * The setDomStorageEnabled and setJavaScriptEnabled caches from here on are filled by the
   * expression-bodied Boolean accessors at the end of the object. Fragments 0, 2, 3 and 4 use the
   * loadWebViewWithLocation keys, while Fragment1 and ReadMe use the onViewCreated keys.
   */
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: State<Boolean>? = null

  // Double literal states
  // State objects, created lazily once live literals are enabled
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Double>? = null
  /**
   * These 16 Double states pair one-to-one with the 16 plain Double fields above, matched by the
   * same name after the State prefix. Each begins as null.
   *
   * Each State field stays null until its getter first runs with live literals enabled, and is
   * then set exactly once.
   */
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<Double>? = null
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<Double>? = null
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<Double>? = null
  private var `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Double>? = null
  private var `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<Double>? = null
  private var `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<Double>? = null
  private var `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<Double>? = null
  private var `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Double>? = null
  private var `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<Double>? = null
  private var `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<Double>? = null
  private var `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<Double>? = null
  private var `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Double>? = null
  private var `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<Double>? = null
  private var `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<Double>? = null
  private var `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<Double>? = null

  // Int literal states
  private var `State$Int$$$this$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment4$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_4$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_WebViewFragment1$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_WebViewFragment4$class_MainActivity`: State<Int>? = null
  private var `State$Int$class_WebViewFragmentReadMe$class_MainActivity`: State<Int>? = null
  private var `State$Int$else$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`: State<Int>? = null
  private var `State$Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$else$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`: State<Int>? = null

  // String literal states
  // Live literal states, created on first lookup while live literals are enabled
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<String>? = null
  /**
   * Cache used by the Fragment4 base-address accessor. It stays null while live literals are off,
   * because that accessor returns the plain field before it reads this one.
   */
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<String>? = null
  /**
   * Cache for Fragment1's base address. The key names onViewCreated rather than
   * loadWebViewWithLocation, so this literal belongs to a different function than the other four
   * fragments' addresses.
   */
  private var `State$String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: State<String>? = null
  /**
   * These hold the string arrays of the translations map, named by array index and then pair
   * index. Indices 0, 1 and 2 exist for all five pairs, but index 3 only for pairs 0 and 1. That
   * gives 5 + 5 + 5 + 2 = 17 fields, so the arrays do not all list the same number of string
   * literals.
   *
   * The State fields match the String fields one for one, and each stays null until its getter
   * runs with live literals enabled.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  /**
   * Cache for index 0 of the array paired with map key 2. The pair index in the name is one less
   * than the Int map key, whose defaults run from 1 to 5.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  /**
   * Cache for index 1 of the key-1 array, whose backing value is "map". The String$0 caches above
   * hold index 0 of each array.
   */
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<String>? = null
  private var `State$String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  /**
   * Only pairs 0 and 1 have an index 3 string. Fields for the other pairs at that index would have
   * to be added if their arrays grow.
   *
   * This stays null until the first read with live literals enabled and is never cleared
   * afterwards.
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  // Live-literal holder for the main activity.
  // It declares the backing values and state holders for the WebView fragment
  // URL parts, cookie settings, loading text, and language-to-code mapping,
  // along with the accessors that read those literals.
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity
    private var acceptCookieState0: State<Boolean>? = null
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity
    private var acceptCookieState2: State<Boolean>? = null
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity
    private var acceptCookieState3: State<Boolean>? = null
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
    private var acceptCookieState4: State<Boolean>? = null
    // Boolean$arg-0$call-setAcceptCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
    private var acceptCookieState1: State<Boolean>? = null
    private var latParam0: String = "&lat="
    private var lonParam0: String = "&lon="
    private var aidParam0: String = "&aid="
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity
    private var acceptCookieDefault0: Boolean = true
    private var cookieName0: String = "webview0"
    private var langEn0: String = "en"
    private var numericCodeEn0: Int = 1
    private var langZh0: String = "zh"
    private var numericCodeZh0: Int = 2
    private var langEs0: String = "es"
    private var numericCodeEs0: Int = 3
    private var langAr0: String = "ar"
    private var numericCodeAr0: Int = 4
    private var langPt0: String = "pt"
    private var numericCodePt0: Int = 5
    private var numericCodeElse0: Int = 1
    /**
     * Default for Fragment1's DOM-storage switch. It sits among the suffix-0 fields, but only the
     * Fragment1 setDomStorageEnabled accessor reads it, as both its disabled result and its State
     * seed.
     */
    private var domStorageEnabled1: Boolean = true
    /**
     * Default for Fragment1's JavaScript switch, read only by the Fragment1 setJavaScriptEnabled
     * accessor. Like its neighbour it starts true.
     */
    private var javaScriptEnabled1: Boolean = true
    private var userAgentString1: String = ""
    private var loadingMessage1: String = "Loading..."
    private var urlBase1: String = "https://app.example/projects/traveler/welcome.php?lang="
    // Boolean$arg-0$call-setAcceptCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
    private var acceptCookieDefault1: Boolean = true
    private var cookieName1: String = "webview1"
    private var langEn1: String = "en"
    private var numericCodeEn1: Int = 1
    private var langZh1: String = "zh"
    private var numericCodeZh1: Int = 2
    private var langEs1: String = "es"
    private var numericCodeEs1: Int = 3
    private var langAr1: String = "ar"
    private var numericCodeAr1: Int = 4
    private var langPt1: String = "pt"
    private var numericCodePt1: Int = 5
    private var numericCodeElse1: Int = 1
    /**
     * Fragment3 DOM-storage default. The suffix 3 here matches the Fragment3 accessor that reads
     * it, even though the fields around it carry the suffix 1.
     */
    private var domStorageEnabled3: Boolean = true
    /**
     * Fragment3 JavaScript default, read only by the Fragment3 setJavaScriptEnabled accessor.
     */
    private var javaScriptEnabled3: Boolean = true
    private var loadingMessage3: String = "Loading..."
    private var urlBase3: String = "https://app.example/projects/traveler/weather.php?lang="
    private var latParam3: String = "&lat="
    private var lonParam3: String = "&lon="
    private var aidParam3: String = "&aid="
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity
    private var acceptCookieDefault3: Boolean = true
    private var cookieName3: String = "webview3"
    private var langEn3: String = "en"
    private var numericCodeEn3: Int = 1
    private var langZh3: String = "zh"
    private var numericCodeZh3: Int = 2
    private var langEs3: String = "es"
    private var numericCodeEs3: Int = 3
    private var langAr3: String = "ar"
    private var numericCodeAr3: Int = 4
    private var langPt3: String = "pt"
    private var numericCodePt3: Int = 5
    private var numericCodeElse3: Int = 1
    /**
     * Fragment2 DOM-storage default, read only by the Fragment2 setDomStorageEnabled accessor. It
     * is placed among the suffix-3 fields.
     */
    private var domStorageEnabled2: Boolean = true
    /**
     * Fragment2 JavaScript default, read only by the Fragment2 setJavaScriptEnabled accessor.
     */
    private var javaScriptEnabled2: Boolean = true
    private var loadingMessage2: String = "Loading..."
    private var urlBase2: String = "https://app.example/projects/traveler/message.php?lang="
    private var latParam2: String = "&lat="
    private var lonParam2: String = "&lon="
    private var aidParam2: String = "&aid="
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity
    private var acceptCookieDefault2: Boolean = true
    private var cookieName2: String = "webview2"
    private var langEn2: String = "en"
    private var numericCodeEn2: Int = 1
    private var langZh2: String = "zh"
    private var numericCodeZh2: Int = 2
    private var langEs2: String = "es"
    private var numericCodeEs2: Int = 3
    private var langAr2: String = "ar"
    private var numericCodeAr2: Int = 4
    private var langPt2: String = "pt"
    private var numericCodePt2: Int = 5
    private var numericCodeElse2: Int = 1
    /**
     * Fragment4 DOM-storage default, read only by the Fragment4 setDomStorageEnabled accessor.
     */
    private var domStorageEnabled4: Boolean = true
    /**
     * Fragment4 JavaScript default, read only by the Fragment4 setJavaScriptEnabled accessor.
     */
    private var javaScriptEnabled4: Boolean = true
    private var loadingMessage4: String = "Loading..."
    private var urlBase4: String = "https://app.example/projects/traveler/translate.php?lang="
    private var latParam4: String = "&lat="
    private var lonParam4: String = "&lon="
    private var aidParam4: String = "&aid="
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
    private var acceptCookieDefault4: Boolean = true
    private var cookieName4: String = "webview4"
    private var langEn4: String = "en"
    private var numericCodeEn4: Int = 1
    private var langZh4: String = "zh"
    private var numericCodeZh4: Int = 2
    private var langEs4: String = "es"
    private var numericCodeEs4: Int = 3
    private var langAr4: String = "ar"
    private var numericCodeAr4: Int = 4
    private var langPt4: String = "pt"
    private var numericCodePt4: Int = 5
    private var numericCodeElse4: Int = 1
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 11979)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): Boolean {
        // While live literals are off this returns acceptCookieDefault0, which is true. Once they
        // are on, the first call creates a State from that same true and caches it in
        // acceptCookieState0. Later calls return that State's current value, even after it has
        // been edited away from the default.
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault0
        }
        // Copying the cache into a local var lets the null check smart-cast it. After the branch
        // assigns liveLiteral's result, the local is known to be non-null, so state.value compiles
        // without !!.
        var state = acceptCookieState0
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", acceptCookieDefault0)
            // The State must be stored before returning. Without this write, each enabled call
            // would ask liveLiteral for a State again instead of reusing the cached one.
            acceptCookieState0 = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24482)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): Boolean {
        // Fragment2's cookie switch follows the same create-once pattern, using
        // acceptCookieDefault2 as its seed and acceptCookieState2 as its cache. None of its state
        // is shared with the other fragments' switches.
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault2
        }
        var state = acceptCookieState2
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", acceptCookieDefault2)
            acceptCookieState2 = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19538)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): Boolean {
        // Fragment3's cookie switch reads acceptCookieDefault3 and caches acceptCookieState3. If
        // the Fragment3 State is edited to false, this returns false while the other fragments
        // still return true.
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault3
        }
        var state = acceptCookieState3
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", acceptCookieDefault3)
            acceptCookieState3 = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setAcceptCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29429)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): Boolean {
        // Fragment4's cookie switch uses acceptCookieDefault4 as its seed and acceptCookieState4
        // as its cache. The key names loadWebViewWithLocation, the same function as fragments 0, 2
        // and 3.
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault4
        }
        var state = acceptCookieState4
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", acceptCookieDefault4)
            acceptCookieState4 = state
        }
        return state.value
    }
    // Boolean$arg-0$call-setAcceptCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", offset = 15175)
    fun `Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): Boolean {
        // Fragment1's cookie switch is keyed by onViewCreated instead of loadWebViewWithLocation.
        // Apart from that it follows the same pattern, using acceptCookieDefault1 and
        // acceptCookieState1.
        if (!isLiveLiteralsEnabled) {
            return acceptCookieDefault1
        }
        var state = acceptCookieState1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setAcceptCookie\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", acceptCookieDefault1)
            acceptCookieState1 = state
        }
        return state.value
    }

  /**
   * While live literals are off this returns the 0.0 backing field directly. When enabled and the
   * cache is null, liveLiteral is seeded with 0.0, and .also stores the new State before
   * created.value is read, so the next call takes the else branch and reads the cached State.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 10250)
  fun `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }
    // The cache is read once into a local val, so the null check and the later state.value refer
    // to the same State object.
    val state =
        `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
            `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment2's when-branch latitude follows the same pattern as Fragment0's, with its own 0.0
   * field and its own State cache.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22750)
  fun `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
            `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment3's when-branch latitude. Editing its State changes only what this accessor returns;
   * the backing field stays 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17806)
  fun `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
            `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment4's when-branch latitude uses the same if/else expression: the first branch creates
   * and stores the State, and the second reads the cached one.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 27693)
  fun `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
            `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Longitude assigned in Fragment0's when branch. A first enabled call with the field at 0.0
   * yields a State holding 0.0, and a later edit to that State changes what this returns without
   * touching the field.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 10295)
  fun `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
            `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment2's when-branch longitude, with its own field and cache, separate from Fragment2's
   * latitude.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22795)
  fun `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
            `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment3's when-branch longitude follows the same create-once pattern.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17851)
  fun `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
            `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment4's when-branch longitude. With live literals off it returns 0.0, the backing field's
   * only value.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 27738)
  fun `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    val state =
        `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$branch\$when\$set-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
            `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
          )
          .also {
            `State$Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Latitude bound to a val in Fragment0's loadWebViewWithLocation. Its key lacks the branch/when
   * segments, which keeps it distinct from the when-branch latitude of the same function.
   */
  @LiveLiteralInfo(key = "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 9532)
  fun `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }
    val state =
        `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
            `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
          )
          .also {
            `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment2's val latitude follows the same pattern, seeded from its own 0.0 field.
   */
  @LiveLiteralInfo(key = "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22032)
  fun `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }
    val state =
        `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
            `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
          )
          .also {
            `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment3's val latitude follows the same pattern, with its own field and State cache.
   */
  @LiveLiteralInfo(key = "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17088)
  fun `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }
    val state =
        `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
            `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
          )
          .also {
            `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment4's val latitude follows the same pattern, with its own field and State cache.
   */
  @LiveLiteralInfo(key = "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 26975)
  fun `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    val state =
        `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lat\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
            `Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
          )
          .also {
            `State$Double$val_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment0's val longitude. It pairs with the val latitude above, but each has its own State,
   * so the two can be edited independently.
   */
  @LiveLiteralInfo(key = "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 9558)
  fun `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }
    val state =
        `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
            `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
          )
          .also {
            `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment2's val longitude follows the same pattern as the other Double accessors.
   */
  @LiveLiteralInfo(key = "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22058)
  fun `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }
    val state =
        `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
            `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
          )
          .also {
            `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment3's val longitude follows the same pattern as the other Double accessors.
   */
  @LiveLiteralInfo(key = "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17114)
  fun `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }
    val state =
        `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
            `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
          )
          .also {
            `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  /**
   * Fragment4's val longitude is the last of the sixteen Double accessors. Each of them returns
   * 0.0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 27001)
  fun `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    val state =
        `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    return if (state == null) {
      val created = liveLiteral(
            "Double\$val-lon\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
            `Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
          )
          .also {
            `State$Double$val_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` =
                it
          }
      created.value
    } else {
      state.value
    }
  }

  // Live-editable holders for the Int literals of MainActivity.kt; each getter falls back to the
  // compiled default while live literals are disabled.
    private var `default_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 1
    private var `default_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 2
    private var `default_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 3
    private var `default_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 4
    private var `default_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 5
    /**
     * Index passed to get in the CHECK_NOT_NULL when-branch of getTitlesBasedOnLanguage. Its value
     * 1 equals the first map entry's key, so by default that branch looks up the "home" array.
     */
    private var `default_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: Int = 1
    /**
     * This and the next three lines are index 0, used in the get whose result feeds the equality
     * test in onRequestPermissionsResult. Only fragments 0, 2, 3 and 4 have one.
     */
    private var `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`: Int = 0
    private var `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`: Int = 0
    private var `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`: Int = 0
    private var `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`: Int = 0
    /**
     * Position compared in getItem's first when condition. Conditions 1 to 4 compare against 1 to
     * 4, which are held in separately named fields further down.
     */
    private var `default_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`: Int = 0
    /**
     * Cache for the first map key. It stays null until the accessor below runs with live literals
     * enabled.
     */
    private var `state_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Elvis form: when the cache is null, liveLiteral runs and .also stores its result before it
     * is bound to state, so the cache and the local hold the same State object. With the default 1
     * the first entry's key is 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2133)
    fun `Int$$$this$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val state = `state_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Second map key, default 2. Its State is cached separately, so editing it leaves keys 1, 3, 4
     * and 5 as they are.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2224)
    fun `Int$$$this$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val state = `state_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Third map key, default 3. It keys the array whose titles, read through the String accessors,
     * start with "bienvenido".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2296)
    fun `Int$$$this$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val state = `state_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Fourth map key, default 4. It is served from its own cache by the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2391)
    fun `Int$$$this$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val state = `state_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Fifth map key, default 5. It keys the array that starts with "bem-vindo" and ends with
     * "traduzir".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2478)
    fun `Int$$$this$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val state = `state_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`: State<Int>? = null

    /**
     * Key used by getTitlesBasedOnLanguage's CHECK_NOT_NULL lookup. Default 1. An edit to a number
     * that matches none of the map keys would reach that lookup unchanged, because nothing here
     * checks it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$when\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 3392)
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
        }
        val state = `state_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$when\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`: State<Int>? =
        null

    /**
     * Fragment0's permission-result index, default 0, served through state_Int..._WebViewFragment0
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment0\$class-MainActivity", offset = 12816)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment0$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`
        }
        val state = `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment0\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment0_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`: State<Int>? =
        null

    /**
     * Fragment2's permission-result index, default 0, with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment2\$class-MainActivity", offset = 25319)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`
        }
        val state = `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment2\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment2_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`: State<Int>? =
        null

    /**
     * Fragment3's permission-result index, default 0, with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment3\$class-MainActivity", offset = 20375)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`
        }
        val state = `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment3\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment3_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`: State<Int>? =
        null

    /**
     * Fragment4's permission-result index, default 0. There is no accessor for Fragment1 or
     * ReadMe, whose keys name onViewCreated instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment4\$class-MainActivity", offset = 30266)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment4$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`
        }
        val state = `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-onRequestPermissionsResult\$class-WebViewFragment4\$class-MainActivity",
            `default_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity`).also {
                `state_Int_arg_0_call_get_arg_0_call_EQEQ_branch_cond_if_fun_onRequestPermissionsResult_class_WebViewFragment4_class_MainActivity` =
                    it
            }
        return state.value
    }

    private var `state_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`: State<Int>? =
        null

    /**
     * First getItem comparison value, default 0. With cond_1 to cond_4 returning 1 to 4, pager
     * positions 0 through 4 each have one comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity", offset = 3968)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `default_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`
        }
        val state = `state_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
            `default_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity`).also {
                `state_Int_arg_1_call_EQEQ_cond_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity` =
                    it
            }
        return state.value
    }

  // Live literal accessors and their cached state holders for the literals in MainActivity.kt.

    // Int$branch$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<Int>? =
        null

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-1$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-2$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-3$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond-4$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: State<Int>? =
        null

    // Int$branch$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 3547
    )
    /**
     * Its backing field is declared near the end of the object. Kotlin allows a member to be used
     * before its declaration, and the constant initializer runs when the object is initialized,
     * before outside code can call this accessor. Default 1 pairs with the "en" comparison in
     * ViewPagerAdapter's mapLanguageToNumericCode.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
        }
        val state =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
        // If/else expression: the first branch creates the State, stores it and returns its value,
        // and the second returns the cached State's value.
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
            )
            // The write must come before the next call. Without it, each enabled call would ask
            // liveLiteral for a State again.
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 3584
    )
    /**
     * ViewPagerAdapter's second mapLanguageToNumericCode result, default 2, paired with the "zh"
     * comparison.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
        }
        val state =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
        offset = 12246
    )
    /**
     * Fragment0's first language result, default 1, paired with "en". The backing var just above
     * infers Int from its initializer 1.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
        }
        val state =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
        offset = 12283
    )
    /**
     * Fragment0's second language result, default 2, paired with "zh".
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
        }
        val state =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
        offset = 15384
    )
    /**
     * Fragment1's first language result, default 1. Fragment1 has its own copy of the whole
     * mapping, so editing one fragment's mapping leaves the others unchanged.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
        }
        val state =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
        offset = 15421
    )
    /**
     * Fragment1's second language result, default 2.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
        }
        val state =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
        offset = 19805
    )
    /**
     * Fragment3's first language result, default 1.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
        }
        val state =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
        offset = 19842
    )
    /**
     * Fragment3's second language result, default 2.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
        }
        val state =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
        offset = 24749
    )
    /**
     * Fragment2's first language result, default 1.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
        }
        val state =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity =
        2

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
        offset = 24786
    )
    /**
     * Fragment2's second language result, default 2.
     */
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
        }
        val state =
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
                Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity
            )
            State_Int_branch_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity =
        1

    // Int$branch$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
        offset = 29696
    )
    /**
     * Fragment4's first language result, default 1. Fragment4's second result is served by a
     * differently written accessor further down.
     */
    fun `Int$branch$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity
        }
        val state =
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
                Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity
            )
            State_Int_branch_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-1$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 4008
    )
    /**
     * getItem's second comparison value, default 1, cached in State_Int_arg_1_call_EQEQ_cond_1...
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        }
        val state =
            State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
                Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-2$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 4048
    )
    /**
     * getItem's third comparison value, default 2.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        }
        val state =
            State_Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
                Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-3$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 4088
    )
    /**
     * getItem's fourth comparison value, default 3.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        }
        val state =
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
                Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$arg-1$call-EQEQ$cond-4$when$fun-getItem$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
        offset = 4128
    )
    /**
     * getItem's fifth comparison value, default 4, the last position compared before any else.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        }
        val state =
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
        return if (state == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getItem\$class-ViewPagerAdapter\$class-MainActivity",
                Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity
            )
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity =
                created
            created.value
        } else {
            state.value
        }
    }

    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: Int = 2
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`: Int = 3
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: Int = 3
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`: Int = 4
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: Int = 4
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: Int = 5
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: Int = 5
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: Int = 5
    // Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29733)
    fun `Int$branch_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): Int {
        // The backing value is the hyphenated field, 2 for Fragment4's "zh" branch. Because of the
        // hyphens it is a different property from any underscore-named field with a similar name.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        // Reads the State cache that is declared just after this function; declaration order
        // inside an object does not affect function bodies.
        val state = `State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
                            `Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
                    )
            // The cache is a var property, so Kotlin cannot smart-cast it after the assignment
            // above, and !! reads it back as non-null. It was set to liveLiteral's result just
            // before, and nothing in this object writes null to it afterwards.
            `State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `State$Int$branch-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3622)
    fun `Int$branch_2$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`():
            Int {
        // ViewPagerAdapter's third language result, default 3, paired with "es". The same
        // assign-then-!! pattern is used.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        }
        val state = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12321)
    fun `Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`():
            Int {
        // Fragment0's third language result, default 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        }
        val state = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15459)
    fun `Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`():
            Int {
        // Fragment1's third language result, default 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        }
        val state = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24824)
    fun `Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`():
            Int {
        // Fragment2's third language result, default 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        }
        val state = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19880)
    fun `Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`():
            Int {
        // Fragment3's third language result, default 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        }
        val state = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29771)
    fun `Int$branch_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`():
            Int {
        // Fragment4's third language result, default 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        val state = `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
                            `Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
                    )
            `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `State$Int$branch-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3659)
    fun `Int$branch_3$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`():
            Int {
        // ViewPagerAdapter's fourth language result, default 4, paired with "ar".
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        }
        val state = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12358)
    fun `Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`():
            Int {
        // Fragment0's fourth language result, default 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        }
        val state = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15496)
    fun `Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`():
            Int {
        // Fragment1's fourth language result, default 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        }
        val state = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24861)
    fun `Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`():
            Int {
        // Fragment2's fourth language result, default 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        }
        val state = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19917)
    fun `Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`():
            Int {
        // Fragment3's fourth language result, default 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        }
        val state = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29808)
    fun `Int$branch_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`():
            Int {
        // Fragment4's fourth language result, default 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        val state = `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
                            `Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
                    )
            `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
    private var `State$Int$branch-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3695)
    fun `Int$branch_4$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`():
            Int {
        // ViewPagerAdapter's fifth language result, default 5, paired with "pt". Together with
        // defaults 1 to 4 it reproduces the map keys, so "pt" selects the array starting with
        // "bem-vindo".
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        }
        val state = `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
                            `Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
                    )
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
    private var `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12394)
    fun `Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`():
            Int {
        // Fragment0's fifth language result, default 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        }
        val state = `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
                            `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
                    )
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
    private var `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
            State<Int>? =
            null
    // Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15532)
    fun `Int$branch_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`():
            Int {
        // Fragment1's fifth language result, default 5. The fifth results for Fragments 2, 3 and 4
        // use the run-block accessors below.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        }
        val state = `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        return if (state == null) {
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
                    liveLiteral(
                            "Int\$branch-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
                            `Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
                    )
            `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`!!.value
        } else {
            state.value
        }
    }

    // State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
    private var `State$Int$branch-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
            State<Int>? =
            null

  // Literal values used by MainActivity.kt; when live literals are enabled each value is read
  // through a cached State so that it can be changed while the app runs.
    // Int$class-MainActivity
    private var intClassMainActivity: Int = 0

    /**
     * Class-level Int literal for MainActivity itself, default 0. The run block executes only when
     * the cache is null; it creates, stores and yields the State, so the elvis expression produces
     * a non-null State in both cases.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassMainActivity
        }
        // Snapshotting the cache into a val keeps the null test and the use on the same reference.
        val cached = stateIntClassMainActivity
        val state = cached ?: run {
            val created = liveLiteral("Int\$class-MainActivity", intClassMainActivity)
            stateIntClassMainActivity = created
            created
        }
        return state.value
    }
    /**
     * Declared after its accessor. This cache is touched only by the accessor above.
     */
    private var stateIntClassMainActivity: State<Int>? = null

    // Int$class-WebViewFragment0$class-MainActivity
    private var intClassWebViewFragment0ClassMainActivity: Int = 0

    /**
     * Class-level Int literal for Fragment0, default 0, in the same run-block form.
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
     * Fragment0's fallback language result, default 1, the same number as its "en" branch. With
     * the defaults, "en" and any code matched by no branch both give 1.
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
     * Fragment0's base address, the fixed text at index 0 of its url, which ends in "lang=".
     * Indices 2, 4 and 6 add "&lat=", "&lon=" and "&aid=" through other accessors.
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
     * Class-level Int literal for Fragment1, default 0.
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
     * Fragment1's fallback language result, default 1.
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
     * Class-level Int literal for Fragment2, default 0.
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
     * Fragment2's base address, index 0 of its url. The piece at index 2 is "&lat=".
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
     * Fragment3's fifth language result, default 5, in the run-block form rather than the
     * assign-then-!! form used for the other fifth results.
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
     * Fragment3's base address, index 0 of its url.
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
     * Class-level Int literal for Fragment3, default 0.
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
     * Fragment3's fallback language result, default 1.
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
     * Fragment2's fifth language result, default 5.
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
     * Fragment2's fallback language result, default 1.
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
     * Class-level Int literal for Fragment4, default 0.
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
     * Fragment4's fallback language result, default 1.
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
     * Fragment4's fifth language result, default 5.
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
     * Class-level Int literal for the ReadMe fragment, default 0.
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
     * ViewPagerAdapter's fallback language result, default 1. With the defaults, a code other than
     * "en", "zh", "es", "ar" or "pt" maps to key 1 and so to the "home" array.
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

  // Generated holder of live literal values for the MainActivity source: the welcome and
  // translation URLs and the tab titles in several languages.
  private var `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: String = "https://app-server.example/projects/traveler/translate.php?lang="

  /**
   * Fragment1's base address, read by the onViewCreated accessor below.
   */
  private var `String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: String = "https://app-server.example/projects/traveler/welcome.php?lang="

  /**
   * Index 0 of the key-1 array. Across indices 0 to 4 that array reads "home", "map", "message",
   * "weather", "translate", each through its own accessor.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "home"

  /**
   * Index 0 of the key-2 array.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "欢迎"

  /**
   * Index 0 of the key-3 array. Across indices 0 to 4 that array reads "bienvenido", "mapa",
   * "mensaje", "clima", "traducir".
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "bienvenido"

  /**
   * Index 0 of the key-4 array.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "أهلا بك"

  /**
   * Index 0 of the key-5 array. Across indices 0 to 4 that array reads "bem-vindo", "mapa",
   * "mensagem", "tempo", "traduzir".
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "bem-vindo"

  /**
   * Index 1 of the key-1 array.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "map"

  /**
   * Index 1 of the key-2 array.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "地图"

  /**
   * Index 1 of the key-3 array. The key-5 array holds the same text at index 1 under a separate
   * field and key.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "mapa"

  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29103)
  @Suppress("unused")
  fun `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    // Local var copy so the null check smart-casts. After the if, state is non-null on both paths.
    var state = `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", `String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`)
      `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Fragment1's base address, keyed by onViewCreated. With live literals off it returns the field
   * declared above.
   */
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
   * Index 0 of the key-1 array, default "home".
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

  /**
   * Index 1 of the key-1 array, default "map".
   */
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

  /**
   * Index 0 of the key-2 array.
   */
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

  /**
   * Index 1 of the key-2 array.
   */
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

  /**
   * Index 0 of the key-3 array, default "bienvenido".
   */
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

  /**
   * Index 1 of the key-3 array, default "mapa".
   */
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

  /**
   * Index 0 of the key-4 array.
   */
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

  /**
   * Index 0 of the key-5 array, default "bem-vindo". Index 1 of the key-4 and key-5 arrays is
   * served by the mapTitle accessors below.
   */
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

  // Cached live-literal accessors for the map and message titles
  // and for the latitude URL fragments used by the web view fragments.
    private var mapTitle3State: State<String>? = null
    /**
     * mapTitle3State and mapTitle4State cache index 1 of the key-4 and key-5 arrays. The numbers
     * in these names are pair indices, one less than the map keys.
     */
    private var mapTitle4State: State<String>? = null
    /**
     * The latParam states cache the "&lat=" piece at index 2 of fragments 0, 2, 3 and 4's urls.
     * Fragment1 has no such piece here.
     */
    private var latParam0State: State<String>? = null
    private var latParam2State: State<String>? = null
    private var latParam3State: State<String>? = null
    private var latParam4State: State<String>? = null
    /**
     * The messageTitle states cache index 2 of the arrays for keys 1 to 5, whose defaults run from
     * "message" to "mensagem".
     */
    private var messageTitle0State: State<String>? = null
    private var messageTitle1State: State<String>? = null
    private var messageTitle2State: State<String>? = null
    private var messageTitle3State: State<String>? = null
    private var messageTitle4State: State<String>? = null

    /**
     * Declared val, unlike the var backing fields elsewhere. The accessors only read them, so the
     * two kinds behave the same.
     */
    private val mapTitle3Default: String = "خريطة"

    private val mapTitle4Default: String = "mapa"

    private val latParam0Default: String = "&lat="

    private val latParam2Default: String = "&lat="

    private val latParam3Default: String = "&lat="

    private val latParam4Default: String = "&lat="

    private val messageTitle0Default: String = "message"

    private val messageTitle1Default: String = "信息"

    private val messageTitle2Default: String = "mensaje"

    private val messageTitle3Default: String = "رسالة"

    private val messageTitle4Default: String = "mensagem"

    /**
     * The key text begins "String$1" without an escape. In a Kotlin string, $ followed by a digit
     * is not a template, so the text equals the escaped key passed to liveLiteral. Default is
     * mapTitle3Default.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2416)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapTitle3Default
        }
        val cached = mapTitle3State
        val state = cached ?: run {
            liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", mapTitle3Default).also {
                mapTitle3State = it
            }
        }
        return state.value
    }

    /**
     * Index 1 of the key-5 array, default "mapa", cached in mapTitle4State.
     */
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2505)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapTitle4Default
        }
        val cached = mapTitle4State
        val state = cached ?: run {
            liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", mapTitle4Default).also {
                mapTitle4State = it
            }
        }
        return state.value
    }

    /**
     * Index 2 of Fragment0's url, default "&lat=". Each fragment has its own key and State, so
     * editing one fragment's piece leaves the others' urls unchanged.
     */
    @LiveLiteralInfo(key = "String$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 11732)
    fun `String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return latParam0Default
        }
        val cached = latParam0State
        val state = cached ?: run {
            liveLiteral("String\$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", latParam0Default).also {
                latParam0State = it
            }
        }
        return state.value
    }

    /**
     * Fragment2's "&lat=" piece.
     */
    @LiveLiteralInfo(key = "String$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24235)
    fun `String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return latParam2Default
        }
        val cached = latParam2State
        val state = cached ?: run {
            liveLiteral("String\$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", latParam2Default).also {
                latParam2State = it
            }
        }
        return state.value
    }

    /**
     * Fragment3's "&lat=" piece.
     */
    @LiveLiteralInfo(key = "String$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19291)
    fun `String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return latParam3Default
        }
        val cached = latParam3State
        val state = cached ?: run {
            liveLiteral("String\$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", latParam3Default).also {
                latParam3State = it
            }
        }
        return state.value
    }

    /**
     * Fragment4's "&lat=" piece.
     */
    @LiveLiteralInfo(key = "String$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29181)
    fun `String$2$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return latParam4Default
        }
        val cached = latParam4State
        val state = cached ?: run {
            liveLiteral("String\$2\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", latParam4Default).also {
                latParam4State = it
            }
        }
        return state.value
    }

    /**
     * Index 2 of the key-1 array, default "message".
     */
    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2162)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle0Default
        }
        val cached = messageTitle0State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle0Default).also {
                messageTitle0State = it
            }
        }
        return state.value
    }

    /**
     * Index 2 of the key-2 array.
     */
    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2250)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle1Default
        }
        val cached = messageTitle1State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle1Default).also {
                messageTitle1State = it
            }
        }
        return state.value
    }

    /**
     * Index 2 of the key-3 array, default "mensaje".
     */
    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2332)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle2Default
        }
        val cached = messageTitle2State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle2Default).also {
                messageTitle2State = it
            }
        }
        return state.value
    }

    /**
     * Index 2 of the key-4 array.
     */
    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2425)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle3Default
        }
        val cached = messageTitle3State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle3Default).also {
                messageTitle3State = it
            }
        }
        return state.value
    }

    /**
     * Index 2 of the key-5 array, default "mensagem".
     */
    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2513)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageTitle4Default
        }
        val cached = messageTitle4State
        val state = cached ?: run {
            liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", messageTitle4Default).also {
                messageTitle4State = it
            }
        }
        return state.value
    }

  // Live-literal accessors for the string constants used by MainActivity:
  // each accessor returns its constant, or a cached live state when live literals are enabled.
  @LiveLiteralInfo(key = "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 11741)
  fun `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
        ?: liveLiteral(
          "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
          `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
        ).also { `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` = it }).value
    } else {
      // Expression-bodied form: the if yields either the State's value or, when disabled, this
      // "&lon=" field. The parentheses apply .value to the whole elvis result, whether that State
      // came from the cache or was just created.
      `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
    }

  /**
   * Index 4 of Fragment0's url, placed after the "&lat=" piece at index 2.
   */
  private var `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: String = "&lon="

  // Backing state for "&lon=": lazily created on first read and reused thereafter.
  private var `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24244)
  fun `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
        ?: liveLiteral(
          "String$4\$str\$val-url\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
          `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
        ).also { `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment2's "&lon=" piece.
      `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
    }

  /**
   * Index 4 of Fragment2's url.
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
      // Disabled path for Fragment3's "&lon=" piece.
      `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
    }

  /**
   * Index 4 of Fragment3's url.
   */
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
      // Disabled path for Fragment4's "&lon=" piece.
      `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }

  /**
   * Index 4 of Fragment4's url.
   */
  private var `String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: String = "&lon="

  // Backing state for the fourth "&lon=" (WebViewFragment4 URL).
  private var `State$String$4$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<String>? = null

  /**
   * The segment "to$0" is unescaped, but $ before a digit is literal in Kotlin, so this key
   * matches the liveLiteral key. This is index 3 of the key-1 array, default "weather", cached in
   * the State field declared with the other String caches.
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
      // Disabled path returning "weather".
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * Index 3 of the key-1 array.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "weather"

  /**
   * Index 3 of the key-2 array, with its cache among the earlier String caches.
   */
  @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2256)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      // Disabled path for the key-2 index-3 title.
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * Index 3 of the key-2 array.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "天气"

  /**
   * Index 3 of the key-3 array, default "clima".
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
      // Disabled path returning "clima".
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * Index 3 of the key-3 array.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "clima"

  /**
   * Cache for "clima". It is null until the first enabled read.
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  /**
   * Index 3 of the key-4 array.
   */
  @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2434)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$3\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      // Disabled path for the key-4 index-3 title.
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * Index 3 of the key-4 array.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "الطقس"

  /**
   * Cache for the key-4 index-3 title.
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  /**
   * Index 3 of the key-5 array, default "tempo".
   */
  @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2525)
  fun `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$3\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$4\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      // Disabled path returning "tempo".
      `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * Index 3 of the key-5 array.
   */
  private var `String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "tempo"

  /**
   * Cache for "tempo".
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  /**
   * Index 4 of the key-1 array, default "translate".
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
      // Disabled path returning "translate".
      `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * Index 4 of the key-1 array.
   */
  private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "translate"

  /**
   * Cache for "translate".
   */
  private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  /**
   * Index 4 of the key-2 array.
   */
  @LiveLiteralInfo(key = "String$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2262)
  fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ?: liveLiteral(
          "String$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to$1\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
          `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        ).also { `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` = it }).value
    } else {
      // Disabled path for the key-2 index-4 title.
      `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
    }

  /**
   * Index 4 of the key-2 array.
   */
  private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "翻译"

  /**
   * Cache for the key-2 index-4 title.
   */
  private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null

  // Live-literal accessors and their cached state for the string literals used by
  // MainActivity and its fragments.
    private var `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`: String = "#8bbc49"
    private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "\u062a\u0631\u062c\u0645\u0629"
    /**
     * Index 4 of the key-5 array.
     */
    private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "traduzir"
    /**
     * Index 4 of the key-3 array.
     */
    private var `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: String = "traducir"
    /**
     * Argument to ReadMe's loadUrl, a page path under the app's assets.
     */
    private var `String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: String = "file:///android_asset/webview6.html"
    /**
     * First argument to ReadMe's setCookie. It holds the same text as the loadUrl literal, but has
     * a separate key and State, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: String = "file:///android_asset/webview6.html"
    /**
     * Message text passed to setMessage in Fragment0's loadWebViewWithLocation.
     */
    private var `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: String = "Loading..."
    /**
     * Index 6 of Fragment0's url, the last fixed piece after "&lat=" and "&lon=".
     */
    private var `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: String = "&aid="
    /**
     * Fragment3's setMessage text.
     */
    private var `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: String = "Loading..."
    /**
     * Index 6 of Fragment3's url.
     */
    private var `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: String = "&aid="
    /**
     * Fragment2's setMessage text.
     */
    private var `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: String = "Loading..."
    /**
     * Index 6 of Fragment2's url.
     */
    private var `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: String = "&aid="
    /**
     * Index 6 of Fragment4's url.
     */
    private var `String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: String = "&aid="

    /**
     * Cache for the color string used in onCreate.
     */
    private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Default is a hex color string for parseColor in onCreate's else branch. Nothing here checks
     * that an edited value is still a color string before it reaches that call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when\$fun-onCreate\$class-MainActivity", offset = 1667)
    fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`(): String {
        // Returning the if expression covers both paths in one statement: the plain field while
        // disabled, otherwise the cached or new State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`
        } else {
            (`State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity`).also {
                    `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$else$when$fun_onCreate$class_MainActivity` =
                        it
                }).value
        }
    }

    /**
     * Cache for index 4 of the key-3 array.
     */
    private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? =
        null

    /**
     * Index 4 of the key-3 array, default "traducir".
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity", offset = 2352)
    fun `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
        } else {
            (`State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`
                ?: liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-translations\$fun-getTitlesBasedOnLanguage\$class-ViewPagerAdapter\$class-MainActivity",
                `String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`).also {
                    `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity` =
                        it
                }).value
        }
    }

    /**
     * Cache for index 4 of the key-4 array.
     */
    private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? =
        null

    /**
     * Index 4 of the key-4 array, whose default is the escaped string declared above.
     */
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

    /**
     * Cache for index 4 of the key-5 array.
     */
    private var `State$String$4$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? =
        null

    /**
     * Index 4 of the key-5 array, default "traduzir".
     */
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

    /**
     * Cache for ReadMe's loadUrl argument.
     */
    private var `State$String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: State<String>? =
        null

    /**
     * ReadMe's loadUrl argument. An edit replaces the path that loadUrl receives the next time
     * this accessor is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", offset = 7722)
    fun `String$arg_0$call_loadUrl$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): String {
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

    /**
     * Cache for ReadMe's first setCookie argument.
     */
    private var `State$String$arg_0$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: State<String>? =
        null

    /**
     * ReadMe's first setCookie argument, served separately from the loadUrl literal.
     */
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

    /**
     * Cache for Fragment0's loading message.
     */
    private var `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? =
        null

    /**
     * Fragment0's setMessage text, default "Loading...".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 10746)
    fun `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String {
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
     * Cache for the "&aid=" piece of Fragment0's url.
     */
    private var `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? =
        null

    /**
     * Index 6 of Fragment0's url, default "&aid=".
     */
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

    /**
     * Cache for Fragment2's loading message.
     */
    private var `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<String>? =
        null

    /**
     * Fragment2's setMessage text, default "Loading...".
     */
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

    /**
     * Cache for the "&aid=" piece of Fragment2's url.
     */
    private var `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<String>? =
        null

    /**
     * Index 6 of Fragment2's url, default "&aid=".
     */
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

    /**
     * Cache for Fragment3's loading message.
     */
    private var `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<String>? =
        null

    /**
     * Fragment3's setMessage text, default "Loading...".
     */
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

    /**
     * Cache for the "&aid=" piece of Fragment3's url.
     */
    private var `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<String>? =
        null

    /**
     * Index 6 of Fragment3's url, default "&aid=".
     */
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

    /**
     * Cache for the "&aid=" piece of Fragment4's url.
     */
    private var `State$String$6$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<String>? =
        null

    /**
     * Index 6 of Fragment4's url, default "&aid=".
     */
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

  // Live literal accessors and their backing state for the MainActivity string constants.
  // String$arg-0$call-setMessage$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
  private var `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`:
      State<String>? = null

  // String$arg-0$call-setMessage$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  private var `State$String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`:
      State<String>? = null

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  private var `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`:
      State<String>? = null

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity
  private var `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`:
      State<String>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`:
      String = "zh"

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity
  private var `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`:
      String = "some string read me"

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`:
      String = "zh"

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  private var `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`:
      String = ""

  // String$arg-0$call-setMessage$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  private var `String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`:
      String = "Loading..."

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`:
      String = "zh"

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`:
      String = "en"

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`:
      String = "zh"

  // String$arg-0$call-setMessage$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
  private var `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`:
      String = "Loading..."

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`:
      String = "en"

  // String$arg-0$call-setMessage$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
    offset = 28279
  )
  /**
   * Fragment4's setMessage text, default "Loading..." from the field declared above, cached in the
   * matching State.
   */
  fun `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    }
    // The local var copy lets state smart-cast to non-null after the if.
    var state = `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setMessage\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
          `String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
        )
      `State$String$arg_0$call_setMessage$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-setMessage$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
    offset = 14073
  )
  /**
   * Fragment1's setMessage text, keyed by onViewCreated, default "Loading...".
   */
  fun `String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setMessage\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
          `String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
        )
      `State$String$arg_0$call_setMessage$fun_onViewCreated$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragment1$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setUserAgentString\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
    offset = 13510
  )
  /**
   * Argument to Fragment1's setUserAgentString, served from its own backing field and State.
   */
  fun `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setUserAgentString\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
          `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
        )
      `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-setUserAgentString$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setUserAgentString\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
    offset = 7465
  )
  /**
   * Argument to ReadMe's setUserAgentString, default "some string read me".
   */
  fun `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setUserAgentString\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
          `String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
        )
      `State$String$arg_0$call_setUserAgentString$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
    offset = 3540
  )
  /**
   * First language compared in ViewPagerAdapter's mapLanguageToNumericCode, default "en". The
   * match returns the branch result 1.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
    offset = 12239
  )
  /**
   * Fragment0's first compared language, default "en".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
    offset = 15377
  )
  /**
   * Fragment1's first compared language, default "en".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
    offset = 24742
  )
  /**
   * Fragment2's first compared language, default "en".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
    offset = 19798
  )
  /**
   * Fragment3's first compared language, default "en".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
    offset = 29689
  )
  /**
   * Fragment4's first compared language, default "en".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
    offset = 3577
  )
  /**
   * ViewPagerAdapter's second compared language, default "zh", which leads to result 2.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
    offset = 12276
  )
  /**
   * Fragment0's second compared language, default "zh".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
    offset = 15414
  )
  /**
   * Fragment1's second compared language, default "zh".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
    offset = 24779
  )
  /**
   * Fragment2's second compared language, default "zh".
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`
        )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Hyphenated caches for the remaining comparison strings. Their accessors use the local var
   * form, so no !! is needed.
   */
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      State<String>? = null

  /**
   * ViewPagerAdapter's third compared language, paired with result 3.
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
      String = "es"
  /**
   * ViewPagerAdapter's fourth compared language, paired with result 4.
   */
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`:
      String = "ar"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`:
      String = "ar"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`:
      String = "ar"
  /**
   * Fragment3's second compared language.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      String = "zh"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`:
      String = "ar"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
      String = "es"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`:
      String = "ar"
  /**
   * Fragment4's second compared language.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
      String = "zh"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`:
      String = "es"

  /**
   * Fragment3's second compared language, default "zh". If it is edited to "en", both the first
   * and second conditions hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19835)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`():
      String {
    // While disabled, the hyphenated backing field is returned; it is a different property from
    // any underscore-named field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment4's second compared language, default "zh".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29726)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * ViewPagerAdapter's third compared language, default "es", leading to result 3 and the array
   * starting with "bienvenido".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3615)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment0's third compared language, default "es".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12314)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment1's third compared language, default "es".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15452)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment2's third compared language, default "es".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24817)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment3's third compared language, default "es".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19873)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment4's third compared language, default "es".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29764)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * ViewPagerAdapter's fourth compared language, default "ar", leading to result 4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3652)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment0's fourth compared language, default "ar".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12351)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment1's fourth compared language, default "ar".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15489)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment2's fourth compared language, default "ar".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24854)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` =
        state
    }
    return state.value
  }

  /**
   * Fragment3's fourth compared language, default "ar". Fragment4's is served in the group below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19910)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    }
    var state =
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
    if (state == null) {
      state =
        liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity",
          `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`)
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` =
        state
    }
    return state.value
  }

  // Holds the cached live literal state and the accessors for the string literals used in MainActivity.
    private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: State<String>? = null

    /**
     * Caches for the fifth compared language of each class, then for the second setCookie argument
     * of each fragment.
     */
    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`: State<String>? = null

    private var `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`: State<String>? = null

    /**
     * ViewPagerAdapter's fifth compared language, paired with result 5.
     */
    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`: String = "pt"

    /**
     * Second setCookie argument for ReadMe. The other fragments use "webview" followed by their
     * number.
     */
    private var `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`: String = "webViewReadMe"

    /**
     * Fragment0's second setCookie argument.
     */
    private var `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`: String = "webview0"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`: String = "pt"

    /**
     * Fragment1's second setCookie argument.
     */
    private var `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`: String = "webview1"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`: String = "pt"

    /**
     * Fragment3's second setCookie argument.
     */
    private var `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`: String = "webview3"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`: String = "pt"

    /**
     * Fragment2's second setCookie argument.
     */
    private var `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`: String = "webview2"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`: String = "pt"

    /**
     * Fragment4's second setCookie argument.
     */
    private var `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`: String = "webview4"

    /**
     * Fragment4's fourth compared language.
     */
    private var `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: String = "ar"

    private var `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`: String = "pt"

    /**
     * ViewPagerAdapter's fifth compared language, default "pt", leading to result 5 and the array
     * starting with "bem-vindo".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", offset = 3688)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_ViewPagerAdapter$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-ViewPagerAdapter\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-ViewPagerAdapter$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * ReadMe's second setCookie argument, default "webViewReadMe", keyed by onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", offset = 8060)
    fun `String$arg_1$call_setCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragmentReadMe$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment0's second setCookie argument, default "webview0". Each fragment's cookie value has
     * its own key, so editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 12027)
    fun `String$arg_1$call_setCookie$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment0$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment0's fifth compared language, default "pt".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", offset = 12387)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment0$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment0\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment0$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment1's second setCookie argument, default "webview1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", offset = 15223)
    fun `String$arg_1$call_setCookie$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", `String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-onViewCreated$class-WebViewFragment1$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment1's fifth compared language, default "pt".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", offset = 15525)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment1$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment1\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment1$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment3's second setCookie argument, default "webview3".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 19586)
    fun `String$arg_1$call_setCookie$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment3$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment3's fifth compared language, default "pt".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", offset = 19946)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment3$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment3\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment3$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment2's second setCookie argument, default "webview2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 24530)
    fun `String$arg_1$call_setCookie$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment2$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment2's fifth compared language, default "pt".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", offset = 24890)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment2$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment2\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment2$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment4's second setCookie argument, default "webview4".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 29477)
    fun `String$arg_1$call_setCookie$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`
        }
        var state = `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setCookie\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", `String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity`)
            `State$String$arg-1$call-setCookie$fun-loadWebViewWithLocation$class-WebViewFragment4$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment4's fourth compared language, default "ar", leading to result 4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29801)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", `String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-3$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` = state
        }
        return state.value
    }

    /**
     * Fragment4's fifth compared language, default "pt". With it, each of the six classes compares
     * the same five codes in the same order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", offset = 29837)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapLanguageToNumericCode$class_WebViewFragment4$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapLanguageToNumericCode\$class-WebViewFragment4\$class-MainActivity", `String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity`)
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-mapLanguageToNumericCode$class-WebViewFragment4$class-MainActivity` = state
        }
        return state.value
    }

  // Live literal state holders and default literal values for MainActivity.kt: view pager titles,
  // language mapping and web view settings.
    private var State_String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_4_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_4_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_4_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_4_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_6_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_6_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_6_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_6_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_loadUrl_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_parseColor_arg_0_call__init__arg_0_call_setBackgroundDrawable_else_when_fun_onCreate_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_onViewCreated_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setUserAgentString_fun_onViewCreated_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setUserAgentString_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_mapLanguageToNumericCode_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_mapLanguageToNumericCode_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_mapLanguageToNumericCode_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_mapLanguageToNumericCode_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_4_when_fun_mapLanguageToNumericCode_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_loadWebViewWithLocation_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_loadWebViewWithLocation_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_loadWebViewWithLocation_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_onViewCreated_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: State<String>? = null

    private var String_arg_0_call_parseColor_arg_0_call___init___arg_0_call_setBackgroundDrawable_else_when_fun_onCreate_class_MainActivity: String = "#8bbc49"

    private var Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: Int = 1

    private var String_0_vararg_arg_0_call_arrayOf_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "home"

    private var String_1_vararg_arg_0_call_arrayOf_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "map"

    private var String_2_vararg_arg_0_call_arrayOf_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "message"

    private var String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "weather"

    private var String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "translate"

    private var Int___this_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: Int = 2

    private var String_0_vararg_arg_0_call_arrayOf_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "欢迎"

    private var String_1_vararg_arg_0_call_arrayOf_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "地图"

    private var String_2_vararg_arg_0_call_arrayOf_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "信息"

    private var String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "天气"

    private var String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_1_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "翻译"

    private var Int___this_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: Int = 3

    private var String_0_vararg_arg_0_call_arrayOf_arg_0_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "bienvenido"

    private var String_1_vararg_arg_0_call_arrayOf_arg_0_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "mapa"

    private var String_2_vararg_arg_0_call_arrayOf_arg_0_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "mensaje"

    private var String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "clima"

    private var String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "traducir"

    private var Int___this_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: Int = 4

    private var String_0_vararg_arg_0_call_arrayOf_arg_0_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "أهلا بك"

    private var String_1_vararg_arg_0_call_arrayOf_arg_0_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "خريطة"

    private var String_2_vararg_arg_0_call_arrayOf_arg_0_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "رسالة"

    private var String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "الطقس"

    private var String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "ترجمة"

    private var Int___this_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: Int = 5

    private var String_0_vararg_arg_0_call_arrayOf_arg_0_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "bem-vindo"

    private var String_1_vararg_arg_0_call_arrayOf_arg_0_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "mapa"

    private var String_2_vararg_arg_0_call_arrayOf_arg_0_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "mensagem"

    private var String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "tempo"

    private var String_4_vararg_arg_0_call_arrayOf_arg_0_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: String = "traduzir"

    private var Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: Int = 1

    private var String_arg_1_call_EQEQ_cond_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "en"

    /**
     * Backing value 1 for ViewPagerAdapter's "en" result, read by its accessor near the middle of
     * the object.
     */
    private var Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 1

    private var String_arg_1_call_EQEQ_cond_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "zh"

    /**
     * Backing value 2 for ViewPagerAdapter's "zh" result.
     */
    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 2

    private var String_arg_1_call_EQEQ_cond_2_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "es"

    private var Int_branch_2_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 3

    private var String_arg_1_call_EQEQ_cond_3_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "ar"

    private var Int_branch_3_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 4

    private var String_arg_1_call_EQEQ_cond_4_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "pt"

    private var Int_branch_4_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 5

    private var Int_else_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 1

    /**
     * Backing values 1 to 4 for getItem's conditions 1 to 4, read by the accessors that cache
     * State_Int_arg_1_call_EQEQ_cond_N.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: Int = 1

    private var Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: Int = 2

    private var Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: Int = 3

    private var Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: Int = 4

    /**
     * Backing value for ReadMe's DOM-storage switch, read by its accessor below.
     */
    private var Boolean_arg_0_call_setDomStorageEnabled_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: Boolean = true

    /**
     * Backing value for ReadMe's JavaScript switch.
     */
    private var Boolean_arg_0_call_setJavaScriptEnabled_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: Boolean = true

    private var String_arg_0_call_setUserAgentString_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: String = "some string read me"

    private var String_arg_0_call_loadUrl_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: String = "file:///android_asset/webview6.html"

    /**
     * Backing value for ReadMe's cookie switch.
     */
    private var Boolean_arg_0_call_setAcceptCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: Boolean = true

    private var String_arg_0_call_setCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: String = "file:///android_asset/webview6.html"

    private var String_arg_1_call_setCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: String = "webViewReadMe"

    /**
     * Backing value for Fragment0's DOM-storage switch.
     */
    private var Boolean_arg_0_call_setDomStorageEnabled_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: Boolean = true

    /**
     * Backing value for Fragment0's JavaScript switch.
     */
    private var Boolean_arg_0_call_setJavaScriptEnabled_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: Boolean = true

    private var String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: String = "Loading..."

    private var String_0_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: String = "https://mapservice.example/projects/traveler/map.php?lang="

  // Setting accessors of the WebView fragments, reading the values and states declared above.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 9599)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
          Boolean_arg_0_call_setDomStorageEnabled_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity
        ).also { `State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment0's DOM-storage switch: returns true without touching the State
      // cache. When enabled, the parenthesised elvis yields the cached or newly stored State and
      // .value reads it.
      Boolean_arg_0_call_setDomStorageEnabled_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity", offset = 9640)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment0\$class-MainActivity",
          Boolean_arg_0_call_setJavaScriptEnabled_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment0's JavaScript switch, which returns true.
      Boolean_arg_0_call_setJavaScriptEnabled_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", offset = 13430)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
          domStorageEnabled1
        ).also { `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment1's DOM-storage switch, which reads domStorageEnabled1 from the
      // block of fields near the top.
      domStorageEnabled1
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity", offset = 13471)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onViewCreated\$class-WebViewFragment1\$class-MainActivity",
          javaScriptEnabled1
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragment1$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment1's JavaScript switch, which reads javaScriptEnabled1.
      javaScriptEnabled1
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22099)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
          domStorageEnabled2
        ).also { `State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment2's DOM-storage switch, which reads domStorageEnabled2.
      domStorageEnabled2
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity", offset = 22140)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment2\$class-MainActivity",
          javaScriptEnabled2
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment2's JavaScript switch, which reads javaScriptEnabled2.
      javaScriptEnabled2
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17155)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
          domStorageEnabled3
        ).also { `State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment3's DOM-storage switch, which reads domStorageEnabled3.
      domStorageEnabled3
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity", offset = 17196)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment3\$class-MainActivity",
          javaScriptEnabled3
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment3's JavaScript switch, which reads javaScriptEnabled3.
      javaScriptEnabled3
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 27042)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
          domStorageEnabled4
        ).also { `State$Boolean$arg_0$call_setDomStorageEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment4's DOM-storage switch, which reads domStorageEnabled4.
      domStorageEnabled4
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity", offset = 27083)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-loadWebViewWithLocation\$class-WebViewFragment4\$class-MainActivity",
          javaScriptEnabled4
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity` = it }).value
    } else {
      // Disabled path for Fragment4's JavaScript switch, which reads javaScriptEnabled4.
      javaScriptEnabled4
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", offset = 7385)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
          Boolean_arg_0_call_setDomStorageEnabled_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity
        ).also { `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity` = it }).value
    } else {
      // Disabled path for ReadMe's DOM-storage switch. Its key names onViewCreated, as Fragment1's
      // does.
      Boolean_arg_0_call_setDomStorageEnabled_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", offset = 7426)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
          Boolean_arg_0_call_setJavaScriptEnabled_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity` = it }).value
    } else {
      // Disabled path for ReadMe's JavaScript switch.
      Boolean_arg_0_call_setJavaScriptEnabled_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity
    }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity", offset = 7987)
  fun `Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`(): Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setAcceptCookie\$fun-onViewCreated\$class-WebViewFragmentReadMe\$class-MainActivity",
          Boolean_arg_0_call_setAcceptCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity
        ).also { `State$Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity` = it }).value
    } else {
      // Disabled path for ReadMe's cookie switch, which returns true. When enabled, the first read
      // caches its State in the field declared among the Boolean states at the top of the object.
      Boolean_arg_0_call_setAcceptCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity
    }
}
