/*
 * List adapter for the entries of one category. Each call to getView inflates a new row layout,
 * sets its text to the entry at that position and attaches a newly loaded animation.
 */
package com.valvator.hindishayari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class SecondAdapter extends BaseAdapter {
    String[] str;
    ThirdActivity third_page;
    /**
     * Holds only the animation of the most recently built row; each getView call replaces it.
     */
    Animation animation;
    public SecondAdapter(ThirdActivity third_page, String[] str) {
        this.third_page=third_page;
        this.str=str;
    }

    @Override
    public int getCount() {
        return str.length;
    }

    @Override
    public Object getItem(int position) {
        // The position is returned in place of the entry; nothing here looks the entry up.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView= LayoutInflater.from(third_page).inflate(R.layout.shayri_view,parent,false);
        animation=AnimationUtils.loadAnimation(third_page,R.anim.animation1);

        TextView textView=convertView.findViewById(R.id.last_view);
              textView.setText(str[position]);
              textView.setAnimation(animation);

        return convertView;
    }
}
