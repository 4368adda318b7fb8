/*
 * Displays one entry of a string array passed in the starting intent and lets two buttons step the
 * shared position field back and forth, redrawing the text view after each change.
 */
package com.valvator.hindishayari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one shayari of the category array received from ThirdActivity; Previous and Next move
 * through that array and stay put at its first and last entry.
 */
public class ShayriLastActivity extends AppCompatActivity {
    TextView textView;
    Button previous;
    Button next;
    String[] shayri;
    /**
     * Index into shayri of the entry shown; both listeners read and change it, and their guards
     * keep it between 0 and shayri.length-1.
     */
    int position;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shayri_last);
        textView=findViewById(R.id.shayri_text);
        previous=findViewById(R.id.previous);
        next=findViewById(R.id.next);

        Intent intent = getIntent();
        shayri=intent.getStringArrayExtra("shayri");
        // Defaults to 0 when the extra is absent; a missing array, or an index past its end, makes
        // the next line throw.
        position=intent.getIntExtra("position",0);
        textView.setText(shayri[position]);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(position>0){
                    position--;
                    textView.setText(shayri[position]);
                }
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With three entries, only positions 0 and 1 advance; at 2 the tap changes
                // nothing.
                if(position<shayri.length-1){
                    position++;
                    textView.setText(shayri[position]);
                }
            }
        });

    }
}
