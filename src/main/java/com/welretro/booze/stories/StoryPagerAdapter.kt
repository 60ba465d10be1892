/*
 * Pages through stories with one StoryFragment per entry, where the page index equals the
 * storyList index.
 */
package com.welretro.booze.stories

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

@Suppress("DEPRECATION")
class StoryPagerAdapter(
    fragmentManager: FragmentManager,
    private val storyList: ArrayList<StoryUser>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment =
        StoryFragment.newInstance(position, storyList[position])

    override fun getCount(): Int = storyList.size

    /**
     * instantiateItem returns the fragment the manager already holds for this position, or creates
     * one. The finally block always runs finishUpdate to commit the transaction that
     * instantiateItem may have started.
     */
    fun findFragmentByPosition(viewPager: ViewPager, position: Int): Fragment? {
        return try {
            instantiateItem(viewPager, position) as? Fragment
        } finally {
            finishUpdate(viewPager)
        }
    }

}
