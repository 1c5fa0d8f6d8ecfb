/*
 * PagerAdapter that shows one image per entry of a list of drawable resource IDs, inflating a
 * fresh slider_sample view for each page. The inflated view itself serves as the page key:
 * instantiateItem returns it, destroyItem removes it from the container, and isViewFromObject
 * compares against it.
 */
package project;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

public class SliderAdapter extends PagerAdapter {
    public ArrayList<Integer> images;

    public SliderAdapter(ArrayList<Integer> images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        return this.images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View view = G.inflater.inflate(R.layout.slider_sample, null);
        ImageView imageView = view.findViewById(R.id.image);
        imageView.setImageResource(images.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }
}
