/*
 * Supplies one list row per entry of a string array. Each row is a freshly inflated layout whose
 * text view shows that entry and plays a loaded animation.
 */
package com.valvator.hindishayari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class Mainadapter extends BaseAdapter {
     String[] title;
     SecondActivity second_page;
    public Mainadapter(SecondActivity second_page,String[] title) {
        this.second_page=second_page;
        this.title=title;
    }

    @Override
    public int getCount() {
        return title.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, boxed, not the string; callers index title directly.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Passing false attaches nothing to the parent; the ListView adds the returned row itself.
        view= LayoutInflater.from(second_page).inflate(R.layout.view,viewGroup,false);
       ani = AnimationUtils.loadAnimation(second_page,R.anim.animation1);
        TextView textView=view.findViewById(R.id.textview);
        textView.setText(title[i]);
        textView.setAnimation(ani);

        return view;
    }
    Animation ani;
}
