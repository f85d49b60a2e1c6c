// Replacement for the maker's display helper (not served): the screen's density.
package display

import android.content.res.Resources

object DensityHolder {
    val density: Float
        get() = Resources.getSystem().displayMetrics.density
}
