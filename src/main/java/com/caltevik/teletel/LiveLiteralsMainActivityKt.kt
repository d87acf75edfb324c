package com.caltevik.teletel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and default literal values for MainActivity.kt: view pager titles,
// language mapping and web view settings.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/caltevik/Southern/app/src/main/java/com/caltevik/teletel/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Holders for literals whose values can be swapped while the app runs. Each starts as null,
     * and while it is null the plain default declared further down is the value in use. A name's
     * numbers and "cond"/"branch" parts tie it to one literal in MainActivity.kt, so two holders
     * never share a value.
     */
    private var State_String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_2_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_3_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    private var State_String_3_vararg_arg_0_call_arrayOf_arg_0_call_to_4_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: State<String>? = null
    /**
     * Holders for segments 4 and 6 of the url value in each fragment's loadWebViewWithLocation.
     * Only segment 0 of WebViewFragment0 has a default here.
     */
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
    /**
     * Holder for the background colour string in the else branch of onCreate. While it is null,
     * the "#8bbc49" default below is parsed.
     */
    private var State_String_arg_0_call_parseColor_arg_0_call__init__arg_0_call_setBackgroundDrawable_else_when_fun_onCreate_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setMessage_fun_onViewCreated_class_WebViewFragment1_class_MainActivity: State<String>? = null
    /**
     * Holder for the user agent text of WebViewFragment1. No default for it is declared in this
     * object.
     */
    private var State_String_arg_0_call_setUserAgentString_fun_onViewCreated_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_0_call_setUserAgentString_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: State<String>? = null
    /**
     * Holders for the language tags compared in each class's mapLanguageToNumericCode. Every class
     * keeps its own copy, so editing one class's tag leaves the others unchanged.
     */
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
    /**
     * Holders for cookie values set in loadWebViewWithLocation, one per fragment. No defaults for
     * them are declared in this object.
     */
    private var State_String_arg_1_call_setCookie_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_loadWebViewWithLocation_class_WebViewFragment2_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_loadWebViewWithLocation_class_WebViewFragment3_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_loadWebViewWithLocation_class_WebViewFragment4_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_onViewCreated_class_WebViewFragment1_class_MainActivity: State<String>? = null
    private var State_String_arg_1_call_setCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: State<String>? = null

    /**
     * Background colour in #RRGGBB form, used by the else branch in onCreate. Color.parseColor
     * throws IllegalArgumentException on a malformed value, so dropping the "#" or a digit fails
     * at startup whenever that branch runs.
     */
    private var String_arg_0_call_parseColor_arg_0_call___init___arg_0_call_setBackgroundDrawable_else_when_fun_onCreate_class_MainActivity: String = "#8bbc49"

    /**
     * Translation keys run from 1 to 5, with no key 0. Each key holds one five-title array and
     * must match the code that mapLanguageToNumericCode returns for that language.
     */
    private var Int___this_call_to_0_vararg_arg_0_call_mapOf_val_translations_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: Int = 1

    /**
     * Array position is tab position: 0 home, 1 map, 2 message, 3 weather, 4 translate. Every
     * language array keeps this order and a length of five, so a title stays with its tab
     * whichever language is active. A shorter array would leave a tab without a title at that
     * position.
     */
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

    /**
     * These entries hold right-to-left text, but they are stored and read in array order like the
     * others. Index 0 is still the first tab's title.
     */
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

    /**
     * Key used by the not-null lookup of the translations map. It equals the unknown-language code
     * from mapLanguageToNumericCode, so an unmatched language reads the "home, map, message,
     * weather, translate" array. A key missing from the map would make that lookup fail instead of
     * falling back.
     */
    private var Int_arg_0_call_get_arg_0_call_CHECK_NOT_NULL_branch_when_fun_getTitlesBasedOnLanguage_class_ViewPagerAdapter_class_MainActivity: Int = 1

    /**
     * Tags and their codes are en→1, zh→2, es→3, ar→4 and pt→5. These codes are the keys of the
     * translations map. A new language therefore needs both a branch here and a map entry under
     * the same number, or its titles are never reached.
     */
    private var String_arg_1_call_EQEQ_cond_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "en"

    private var Int_branch_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 1

    private var String_arg_1_call_EQEQ_cond_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "zh"

    private var Int_branch_1_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 2

    private var String_arg_1_call_EQEQ_cond_2_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "es"

    private var Int_branch_2_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 3

    private var String_arg_1_call_EQEQ_cond_3_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "ar"

    private var Int_branch_3_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 4

    private var String_arg_1_call_EQEQ_cond_4_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: String = "pt"

    private var Int_branch_4_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 5

    /**
     * Any tag other than the five listed maps to 1, the same code as "en", so other languages get
     * the English titles. Matching is plain string equality, so "fr", "EN" and "en-US" all end up
     * here and give 1.
     */
    private var Int_else_when_fun_mapLanguageToNumericCode_class_ViewPagerAdapter_class_MainActivity: Int = 1

    /**
     * Page positions 1 to 4 that getItem checks. They line up with title indexes 1 to 4 (map,
     * message, weather, translate), so reordering titles without reordering these would put a
     * label on the wrong page.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: Int = 1

    private var Int_arg_1_call_EQEQ_cond_2_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: Int = 2

    private var Int_arg_1_call_EQEQ_cond_3_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: Int = 3

    private var Int_arg_1_call_EQEQ_cond_4_when_fun_getItem_class_ViewPagerAdapter_class_MainActivity: Int = 4

    /**
     * JavaScript and DOM storage are both switched on for the read-me page, so its scripts can run
     * and use web storage.
     */
    private var Boolean_arg_0_call_setDomStorageEnabled_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: Boolean = true

    private var Boolean_arg_0_call_setJavaScriptEnabled_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: Boolean = true

    /**
     * Replaces the whole user agent for this web view. WebSettings restores the system default
     * only for a null or empty string, so any non-empty text here is sent exactly as written.
     */
    private var String_arg_0_call_setUserAgentString_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: String = "some string read me"

    /**
     * The page is read from the app's assets folder, so it loads without a network connection.
     */
    private var String_arg_0_call_loadUrl_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: String = "file:///android_asset/webview6.html"

    /**
     * Cookie acceptance is switched on in the same method, just before the cookie for the read-me
     * page is set.
     */
    private var Boolean_arg_0_call_setAcceptCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: Boolean = true

    /**
     * Same URL as the page loaded above, so the cookie is stored for exactly the page this
     * fragment shows. Change both strings together.
     */
    private var String_arg_0_call_setCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: String = "file:///android_asset/webview6.html"

    /**
     * Cookie string stored for the read-me page URL.
     */
    private var String_arg_1_call_setCookie_fun_onViewCreated_class_WebViewFragmentReadMe_class_MainActivity: String = "webViewReadMe"

    /**
     * The same JavaScript and DOM storage switches as the read-me page, applied when
     * WebViewFragment0 loads its location page.
     */
    private var Boolean_arg_0_call_setDomStorageEnabled_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: Boolean = true

    private var Boolean_arg_0_call_setJavaScriptEnabled_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: Boolean = true

    /**
     * Message text shown while the location page of WebViewFragment0 loads.
     */
    private var String_arg_0_call_setMessage_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: String = "Loading..."

    /**
     * Leading part of the map page address. It ends with "lang=", so the segment joined right
     * after it must be the language value, with nothing placed in between.
     */
    private var String_0_str_val_url_fun_loadWebViewWithLocation_class_WebViewFragment0_class_MainActivity: String = "https://mapservice.example/projects/traveler/map.php?lang="
}
