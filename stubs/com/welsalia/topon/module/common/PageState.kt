// Stand-in for the maker's TopOn ad module (not served): whether a page is in front.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
