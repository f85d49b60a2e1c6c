// Stand-in for the maker's TopOn ad module (not served): a page that tells whether it is in front,
// so that an ad shows only over a page in the foreground.
package com.welsalia.topon.module.common;

public interface PageStateProvider {
    PageState getPageState();
}
