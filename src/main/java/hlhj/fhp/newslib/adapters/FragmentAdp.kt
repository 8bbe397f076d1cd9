package hlhj.fhp.newslib.adapters

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

class FragmentAdp(fm: FragmentManager, private val list: ArrayList<Fragment>) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment = list[position]

    override fun getCount(): Int = list.size

    // a new list (MainFgm after the column editor) gets new pages, not the old ones at the same positions
    override fun getItemId(position: Int): Long = System.identityHashCode(list[position]).toLong()

    override fun getPageTitle(position: Int): CharSequence? = list[position].arguments?.getString("name")
}
