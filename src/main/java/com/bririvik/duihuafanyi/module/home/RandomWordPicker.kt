/*
 * Sets the home view model's displayed text to a random reply when invoked with true. It picks
 * among four reply lists using the selection flag and the fragment's counter.
 */
package com.bririvik.duihuafanyi.module.home

import kotlin.random.Random

class RandomWordPicker(private val fragment: HomeFragment) : Function1<Boolean?, Unit> {

    /**
     * Does nothing on false or null. The cat picks from quickReplies while counter is at most 8, then
     * longReplies; otherwise touchReplies up to 6, then sleepyReplies.
     */
    override fun invoke(input: Boolean?) {
        if (input == true) {
            val isCat = fragment.viewModel.mIsSelect.get()
            when {
                isCat -> {
                    // Thresholds are inclusive: a counter of 8 still draws a quick reply and 9
                    // switches to long replies; Random.nextInt throws if the chosen list is empty.
                    fragment.viewModel.mText.set(
                        if (fragment.counter <= 8)
                            fragment.viewModel.quickReplies[Random.nextInt(
                                fragment.viewModel.quickReplies.size
                            )]
                        else
                            fragment.viewModel.longReplies[Random.nextInt(
                                fragment.viewModel.longReplies.size
                            )]
                    )
                }

                // This branch is the exact complement of the one above, so exactly one runs
                // whenever input is true.
                !isCat -> {
                    fragment.viewModel.mText.set(
                        if (fragment.counter <= 6)
                            fragment.viewModel.touchReplies[Random.nextInt(
                                fragment.viewModel.touchReplies.size
                            )]
                        else {
                            // A counter of 6 still draws a touch reply; from 7 on, sleepy replies
                            // are used.
                            fragment.viewModel.sleepyReplies[Random.nextInt(
                                fragment.viewModel.sleepyReplies.size
                            )]
                        }
                    )
                }
            }
        }
    }
}
