package com.bramerix.waze_plus.slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bramerix.waze_plus.R;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;

/**
 * One slide of the home header: the slide's image, loaded and made clickable by BaseSliderView.
 */
public class MyTextSliderView extends BaseSliderView {

    public MyTextSliderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        // With a null parent, the layout attributes of slider_item's root are not applied.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.slider_item, null);
        ImageView target = (ImageView) v.findViewById(R.id.slider_image);
        // This must run before v is returned: it loads the image into target and makes v
        // clickable.
        bindEventAndShow(v, target);
        return v;
    }
}
