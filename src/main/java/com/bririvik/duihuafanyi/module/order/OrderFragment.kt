/*
 * A two-column grid of OrderBean items with no load-more footer. A tap first requires login and
 * then VIP, with both checks skipped in audit mode. After that it marks one item as playing and
 * speaks that item's text through the shared SoundPlayer. The fragment is itself a () -> Unit that
 * is handed to PlaybackCompletionListener, and calling it clears every play flag. On each resume
 * it rebinds the singleton player and gives it a fresh MediaPlayer; onStop releases that player
 * and onHiddenChanged stops it.
 */
package com.bririvik.duihuafanyi.module.order

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.CommonLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AuditUtil
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.data.bean.OrderBean
import com.bririvik.duihuafanyi.databinding.FragmentOrderBinding
import com.bririvik.duihuafanyi.module.base.MYBaseListFragment
import com.bririvik.duihuafanyi.module.page.member.MemberActivity
import com.bririvik.duihuafanyi.utils.PlaybackCompletionListener
import com.bririvik.duihuafanyi.utils.SoundPlayer
import display.DensityHolder
import navigation.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderFragment :
    MYBaseListFragment<FragmentOrderBinding, OrderViewModel, OrderBean>(),
    () -> Unit {
        var soundPlayer: SoundPlayer? = null
        override val viewModel by viewModel<OrderViewModel>()

        override val adapter = PageAdapterFactory.create(this, R.layout.item_order)


        override fun onItemClick(
            itemView: View,
            view: View,
            bean: OrderBean,
            position: Int
        ) {
            // A user without a login goes to WeChat login, and nothing plays.
            if (CommonLib.getUser(requireActivity()) == null && !AuditUtil.isAuditMode()) {
                WeChatLoginActivity.start(requireActivity())
                return
            }
            // A logged-in user who is not a VIP is sent to the member page with a "data" extra,
            // and nothing plays.
            if (!CommonLib.isVip(requireActivity()) && !AuditUtil.isAuditMode()) {
                val intentBuilder = IntentBuilder(requireActivity())
                intentBuilder.putExtra("data", "会员无限次使用")
                intentBuilder.startActivity(MemberActivity::class.java)
                return
            }
            // If bean is one of viewModel.items, the reset clears it first, so the toggle sets it
            // to true rather than flipping it back off.
            resetPlayState()
            bean.mPlay.set(!bean.mPlay.get())

            soundPlayer?.let {
                // The spoken text comes from selectedNames or unselectedNames depending on
                // isSelect, indexed by the adapter position, so that list must be at least as long
                // as the grid.
                val resultText =
                    (if (viewModel.isSelect.get()) viewModel.selectedNames else viewModel.unselectedNames)[position]
                it.play(resultText)
            }
        }

        override fun invoke() {
            resetPlayState()
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)

            binding.viewmodel = viewModel
            binding.lifecycleOwner = this
            binding.page = this

            // reset paging state, then fetch the first page
            viewModel.pageIndex = 0
            viewModel.startIndex = 0
            viewModel.loadedCount = 0
            viewModel.load(LoadType.FETCH)
            // This is registered after load starts, and it opens the member page only for non-VIP
            // users.
            viewModel.memberCallback = {
                if (!CommonLib.isVip(requireActivity())) {
                    MemberActivity.start(requireActivity(), "会员无限次使用")
                }
            }

            // Converts 15 dp to pixels with rounding. For example, density 2.0 gives 30.5,
            // truncated to 30 px; density 2.75 gives 41.75, truncated to 41 px.
            val itemSpace = (15 * DensityHolder.density + 0.5f).toInt()
            val sideSpaceIncluded = true
            binding.recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    itemSpace, sideSpaceIncluded
                )
            )
        }

        override fun createLayoutManager(): RecyclerView.LayoutManager {
            return GridLayoutManager(requireContext(), 2)
        }

        override val loadMoreType: LoadMoreType get() {
            return LoadMoreType.NONE
        }


        override fun onResume() {
            super.onResume()
            resetPlayState()
            // This creates the shared SoundPlayer lazily under its lock, so all callers get the
            // same instance. It then points the player at this fragment's context.
            soundPlayer = synchronized(SoundPlayer.lock) {
                if (SoundPlayer.instance == null) {
                    SoundPlayer.instance = SoundPlayer()
                }
                SoundPlayer.instance
            }?.apply {
                context = requireContext()
                // A new MediaPlayer is required on every resume because onStop releases the
                // previous one; any player still held is released before it is replaced.
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer()
            }
            // The listener receives the player and this fragment, so this fragment's invoke can
            // clear the play flags.
            soundPlayer?.mediaPlayer?.setOnCompletionListener(PlaybackCompletionListener(soundPlayer!!,this))
        }

        override fun onStop() {
            super.onStop()
            // The SoundPlayer reference is kept; its released MediaPlayer is replaced in the next
            // onResume.
            soundPlayer?.mediaPlayer?.release()
        }

        fun resetPlayState() {
            viewModel.items.forEach { it.mPlay.set(false) }
        }

        override fun onHiddenChanged(hidden: Boolean) {
            super.onHiddenChanged(hidden)
            // Hiding the fragment clears all play indicators and stops any current playback.
            if (hidden) {
                resetPlayState()
                soundPlayer?.stop()
            }
        }
    }
