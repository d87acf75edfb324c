package com.caltevik.teletel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal backing fields for the literals in MainActivity.kt.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sampleapps/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Double literals
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double = 0.0
  /**
   * Each name spells the literal's place from left to right: type, position, enclosing function,
   * nested class, then MainActivity. Two fields with different positions in the same function
   * never share a value.
   */
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double = 0.0
  /**
   * The lon fields mirror the lat fields for the same four fragments: 0, 2, 3 and 4. No field
   * names WebViewFragment1 here, since its literals sit in onViewCreated rather than
   * loadWebViewWithLocation.
   */
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: Double = 0.0
  private var `Double$branch$when$set_lon$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: Double = 0.0
  /**
   * val_lat and branch set_lat are two separate literals in the same function, one in the
   * declaration and one in a when branch, so each keeps its own 0.0 field.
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
  /**
   * The onRequestPermissionsResult index literals cover the same four fragments as
   * loadWebViewWithLocation. Each starts at 0 until assigned.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment2$class_MainActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment3$class_MainActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment4$class_MainActivity`: Int = 0
  /**
   * Only the first getItem condition has a plain Int field. The State fields further down cover
   * all five conditions, cond through cond_4.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: Int = 0
  /**
   * There is one class-level Int per class, for MainActivity, fragments 0 to 4 and ReadMe.
   * ViewPagerAdapter has none.
   */
  private var `Int$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment0$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment1$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment2$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment3$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragment4$class_MainActivity`: Int = 0
  private var `Int$class_WebViewFragmentReadMe$class_MainActivity`: Int = 0

  // Boolean literal states
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Boolean>? = null
  /**
   * Boolean literals exist only as State fields, with no plain Boolean fields. Each of six
   * fragments has three settings (setAcceptCookie, setDomStorageEnabled, setJavaScriptEnabled),
   * giving 18 fields. Fragment1 and ReadMe set them in onViewCreated, the rest in
   * loadWebViewWithLocation.
   */
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_onViewCreated$class_WebViewFragmentReadMe$class_MainActivity`: State<Boolean>? = null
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
  private var `State$Double$branch$when$set_lat$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<Double>? = null
  /**
   * These 16 Double states pair one-to-one with the 16 plain Double fields above, matched by the
   * same name after the State prefix. Each begins as null.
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
  /**
   * The translations map in getTitlesBasedOnLanguage has five `to` pairs, indexed 0 to 4, each
   * with an Int key here and a string array further down. Adding a pair means adding both an Int
   * and its string entries.
   */
  private var `State$Int$$$this$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$$$this$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  /**
   * This lookup literal sits inside a not-null check in a when branch of getTitlesBasedOnLanguage,
   * as its name shows.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment0$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment2$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment3$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_onRequestPermissionsResult$class_WebViewFragment4$class_MainActivity`: State<Int>? = null
  /**
   * The five getItem conditions run cond, cond_1 ... cond_4, so getItem compares against five Int
   * literals.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_getItem$class_ViewPagerAdapter$class_MainActivity`: State<Int>? = null
  /**
   * mapLanguageToNumericCode appears in six classes: ViewPagerAdapter and fragments 0 to 4, but
   * not ReadMe. Each has five branches (branch, branch_1 ... branch_4) plus else, giving 6 × 6 =
   * 36 fields. A new branch needs one more field per class.
   */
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
  /**
   * The class-level Int states match the plain class-level Int fields one-to-one, including ReadMe
   * and MainActivity.
   */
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
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment0$class_MainActivity`: State<String>? = null
  /**
   * The url literals are numbered by their string part. loadWebViewWithLocation has parts 0 and 2
   * in fragments 0, 2, 3 and 4. Fragment1's onViewCreated has only part 0, and ReadMe has no url
   * field.
   */
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment2$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment3$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_url$fun_loadWebViewWithLocation$class_WebViewFragment4$class_MainActivity`: State<String>? = null
  private var `State$String$0$str$val_url$fun_onViewCreated$class_WebViewFragment1$class_MainActivity`: State<String>? = null
  /**
   * These hold the string arrays of the translations map, named by array index and then pair
   * index. Indices 0, 1 and 2 exist for all five pairs, but index 3 only for pairs 0 and 1. That
   * gives 5 + 5 + 5 + 2 = 17 fields, so the arrays do not all list the same number of string
   * literals.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  /**
   * Part 2 of the url exists only for the four loadWebViewWithLocation fragments, matching the
   * part 0 set above minus Fragment1.
   */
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
   */
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_arrayOf$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_translations$fun_getTitlesBasedOnLanguage$class_ViewPagerAdapter$class_MainActivity`: State<String>? = null
}
