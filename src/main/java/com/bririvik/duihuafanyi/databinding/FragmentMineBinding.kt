/*
 * Binds fragment_mine to MineViewModel. Setting viewModel calls invalidateAll, which asks for a
 * rebind. bindViews then registers the five observables it reads in slots 0 to 4 and copies their
 * values into the header views. A later change to any of them reaches onFieldChange in
 * RebindBinding, marks the binding dirty and runs bindViews again. page is read only by the login
 * click.
 */
package com.bririvik.duihuafanyi.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.mine.MineFragment
import com.bririvik.duihuafanyi.module.mine.MineViewModel
import com.welsalia.common.CommonLib

/**
 * Binding of fragment_mine, written by hand: the header follows the view model's login and VIP
 * texts (the VIP mark shows while loggedIn is set); its login text opens the sign-in; the list
 * below holds the entries.
 */
class FragmentMineBinding(bindingComponent: DataBindingComponent?, root: View) : RebindBinding(bindingComponent, root, 5) {

    @JvmField
    val loginButtonText: TextView = root.findViewById(R.id.login_button_text)

    @JvmField
    val nickname: TextView = root.findViewById(R.id.nickname)

    @JvmField
    val vipMark: TextView = root.findViewById(R.id.vip_mark)

    @JvmField
    val adRemovalTip: TextView = root.findViewById(R.id.ad_removal_tip)

    @JvmField
    val adRemovalTipShort: TextView = root.findViewById(R.id.ad_removal_tip_short)

    @JvmField
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)

    /**
     * While page is null, the login text does nothing. requireActivity throws if the page is no
     * longer attached when it is tapped.
     */
    var page: MineFragment? = null

    var viewModel: MineViewModel? = null
        set(value) {
            field = value
            invalidateAll()
        }

    init {
        loginButtonText.setOnClickListener { page?.let { CommonLib.login(it.requireActivity(), false) } }
    }

    override fun bindViews() {
        val vm = viewModel
        // A null view model unregisters all five slots, clears the texts and hides the VIP mark.
        updateRegistration(0, vm?.loginButtonText)
        updateRegistration(1, vm?.nickname)
        updateRegistration(2, vm?.adRemovalTip)
        updateRegistration(3, vm?.adRemovalTipShort)
        updateRegistration(4, vm?.loggedIn)
        loginButtonText.text = vm?.loginButtonText?.get()
        nickname.text = vm?.nickname?.get()
        adRemovalTip.text = vm?.adRemovalTip?.get()
        adRemovalTipShort.text = vm?.adRemovalTipShort?.get()
        // Only a loggedIn of true shows the mark; false or a missing view model both give GONE.
        vipMark.visibility = if (vm?.loggedIn?.get() == true) View.VISIBLE else View.GONE
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMineBinding =
            FragmentMineBinding(null, inflater.inflate(R.layout.fragment_mine, parent, attachToParent))
    }
}
