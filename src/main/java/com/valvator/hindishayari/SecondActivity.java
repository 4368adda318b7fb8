/*
 * Shows the category titles from a string-array resource in a list and loads a banner ad. When a
 * title is tapped, it starts ThirdActivity with that title as the "title" extra.
 */
package com.valvator.hindishayari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SecondActivity extends AppCompatActivity {
  ListView listView;
  String[] title;
  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_page);
        listView=findViewById(R.id.listview);
        // The same array backs both the adapter and the click handler, so position i in either
        // refers to the same title.
        title=getResources().getStringArray(R.array.title);
        Mainadapter mainadapter=new Mainadapter(SecondActivity.this,title);
        ani = AnimationUtils.loadAnimation(this,R.anim.animation1);
        listView.setAdapter(mainadapter);
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest mAdrequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdrequest);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(SecondActivity.this,ThirdActivity.class);
                // ThirdActivity picks its content by comparing this exact string, so the array
                // text and its literals must match.
                intent.putExtra("title",title[i]);
                startActivity(intent);

            }
        });

    }

    Animation ani;

}
