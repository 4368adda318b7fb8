/*
 * Reads a category title from the starting intent, maps it to the matching string-array resource,
 * and lists that array through SecondAdapter under a banner ad. Tapping an entry starts
 * ShayriLastActivity with the whole array and the tapped index as extras.
 */
package com.valvator.hindishayari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ThirdActivity extends AppCompatActivity {
    ListView second_list;
    String title;
    AdView mAdView;
    /**
     * Set by the title match below and read later by the click listener, so the array passed on is
     * the one being shown.
     */
    String[] str;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_page);
        second_list=findViewById(R.id.second_list);

        mAdView = findViewById(R.id.adView);
        AdRequest mAdrequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdrequest);

        Intent intent = getIntent();
         title = intent.getStringExtra("title");
        // Each check is a separate if rather than else-if, but the literals all differ, so at most
        // one branch assigns str. For example, "Sad Shayari" matches only the fourth check and
        // loads sadshayari.
        if (title.equals("Good Morning Shayari")) {
            str = getResources().getStringArray(R.array.goodmorningshayari);
        }
        if(title.equals("Good Night Shayari")){
            str=getResources().getStringArray(R.array.goodnightshayari);
        }
        if(title.equals("Dard Bhari Shayari")){
            str=getResources().getStringArray(R.array.dardbharishayari);
        }
        if(title.equals("Sad Shayari")){
            str=getResources().getStringArray(R.array.sadshayari);
        }
        if(title.equals("Life Shayari")){
            str=getResources().getStringArray(R.array.lifeshayari);
        }
        if(title.equals("Romantic Shayari")){
            str=getResources().getStringArray(R.array.romanticshayari);
        }
        if(title.equals("Friendship Shayari")){
            str=getResources().getStringArray(R.array.friendshipshayari);
        }
        if(title.equals("Funny Shayari")){
            str=getResources().getStringArray(R.array.funnyshayari);
        }
        // These titles are written as Unicode escapes and must equal, character for character, the
        // strings sent by SecondActivity.
        if(title.equals("\u0905\u0938\u0930\u093e\u0930-\u0909\u0932-\u0939\u0915\u093c \u092e\u091c\u093e\u091c\u093c \u0915\u0940 \u0936\u093e\u092f\u0930\u0940")) {
            str=getResources().getStringArray(R.array.asrazulhakmazaz);
        }
        if(title.equals("\u0905\u0902\u0917\u0921\u093c\u093e\u0908 \u092a\u0930 \u092c\u0947\u0939\u0924\u0930\u0940\u0928 \u0936\u093e\u092f\u0930\u0940")) {
            str=getResources().getStringArray(R.array.angdayishayari);
        }
        if(title.equals("\u0939\u092b\u093c\u0940\u091c\u093c \u091c\u094c\u0928\u092a\u0941\u0930\u0940 \u0915\u0940 \u0936\u093e\u092f\u0930\u0940")) {
            str=getResources().getStringArray(R.array.hafizjonpurishayari);
        }
        if(title.equals("\u092e\u0940\u0930 \u0939\u0938\u0928 \u0915\u0940 \u0936\u093e\u092f\u0930\u0940")) {
            str=getResources().getStringArray(R.array.meerhasanshayari);
        }
        // Mixes Latin and escaped characters, so the extra must carry the same mix exactly.
        if(title.equals("Top \u091f\u0949\u092a 20 \u0936\u093e\u092f\u0930\u0940")) {
            str=getResources().getStringArray(R.array.topshayari);
        }

        SecondAdapter adapter = new SecondAdapter(ThirdActivity.this, str);
        second_list.setAdapter(adapter);
        // Registered after the adapter is set, so taps read the str already chosen above.
        second_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(ThirdActivity.this,ShayriLastActivity.class);
                // The full array goes with the index, so position i in the list equals index i in
                // the passed array.
                intent.putExtra("shayri",str);
                intent.putExtra("position",i);
                startActivity(intent);

            }
        });

    }
}
