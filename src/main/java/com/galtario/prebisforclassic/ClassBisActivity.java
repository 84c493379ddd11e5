package com.galtario.prebisforclassic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galtario.prebisforclassic.model.ClassItemDetail;
import com.galtario.prebisforclassic.model.ClassSpecialization;

/**
 * Sets up the Class BIS screen: the ad banner, the toolbar, the selected
 * specialization image, the phase label, and a click listener on each
 * equipment slot that opens the item detail screen.
 */
public class ClassBisActivity extends BaseActivity {

    private AdView mAdView;

    private String title = "Class BIS";
    private int id = 0;
    private TextView tvPhase;
    private ImageView imgSelectedSpecialization;
    private ClassSpecialization selectedClass;
    private ClassItemDetail classItem;

    private ImageView imgHeadSlot;
    private ImageView imgNeckSlot;
    private ImageView imgShoulderSlot;
    private ImageView imgBackSlot;
    private ImageView imgChestSlot;
    private ImageView imgWristSlot;
    private ImageView imgHandsSlot;
    private ImageView imgWaistlot;
    private ImageView imgLegsSlot;
    private ImageView imgFeetSlot;
    private ImageView imgFinger1Slot;
    private ImageView imgFinger2Slot;
    private ImageView imgTrinket1Slot;
    private ImageView imgTrinket2Slot;
    private ImageView imgMainhandSlot;
    private ImageView imgOffhandSlot;
    private ImageView imgRangedSlot;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        //banner start
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);


        // The caller must put a ClassSpecialization under the key "class". If it is missing, the
        // cast yields null and the next line throws.
        selectedClass = (ClassSpecialization) getIntent().getSerializableExtra("class");
        // The toolbar shows the specialization's name, not the title field.
        setupToolBar(selectedClass.getName());
        this.setupBackIcon();

        imgSelectedSpecialization = (ImageView) findViewById(R.id.imgSelectedSpecialization);
        // getImage() is used as a drawable resource id.
        imgSelectedSpecialization.setImageResource(selectedClass.getImage());

        initView();

        // This runs after initView so the listeners are already in place. They read classItem
        // lazily, so data filled in here is what every later tap sees.
        initData();
    }

    private void initView() {


        tvPhase = (TextView) findViewById(R.id.tvPhase);
        // Phase 0 is shown as "Pre-raid". Any other value is shown as its number, for example 3
        // gives "Phase : 3".
        if (selectedClass.getPhase() == 0) {
            tvPhase.setText("Phase : Pre-raid");
        } else {
            tvPhase.setText("Phase : " + selectedClass.getPhase());
        }

        imgHeadSlot = (ImageView) findViewById(R.id.imgHeadSlot);
        // Every slot follows this pattern. An empty slot, meaning its getter returns null, ignores
        // the tap and opens nothing.
        imgHeadSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // classItem is read only when a slot is tapped, not when the listener is set, so
                // it must be assigned by then. If it is still null at the first tap, this line
                // throws a NullPointerException.
                if (classItem.getHeadSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    // The item is passed under the key "item", so the detail screen must read that
                    // same key. Every slot listener below uses the same key.
                    i.putExtra("item", classItem.getHeadSlot());
                    startActivity(i);
                }
            }
        });

        imgNeckSlot = (ImageView) findViewById(R.id.imgNeckSlot);
        imgNeckSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getNeckSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getNeckSlot());
                    startActivity(i);
                }
            }
        });

        imgShoulderSlot = (ImageView) findViewById(R.id.imgShoulderSlot);
        imgShoulderSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getShoulderSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getShoulderSlot());
                    startActivity(i);
                }
            }
        });

        imgBackSlot = (ImageView) findViewById(R.id.imgBackSlot);
        imgBackSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getBackSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getBackSlot());
                    startActivity(i);
                }
            }
        });

        imgChestSlot = (ImageView) findViewById(R.id.imgChestSlot);
        imgChestSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getChestSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getChestSlot());
                    startActivity(i);
                }
            }
        });

        imgWristSlot = (ImageView) findViewById(R.id.imgWristSlot);
        imgWristSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getWristSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getWristSlot());
                    startActivity(i);
                }
            }
        });

        imgHandsSlot = (ImageView) findViewById(R.id.imgHandsSlot);
        imgHandsSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getHandsSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getHandsSlot());
                    startActivity(i);
                }
            }
        });

        // The field is named imgWaistlot but is bound to R.id.imgWaistSlot. Search by the view id
        // when looking for it.
        imgWaistlot = (ImageView) findViewById(R.id.imgWaistSlot);
        imgWaistlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getWaistSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getWaistSlot());
                    startActivity(i);
                }
            }
        });

        imgLegsSlot = (ImageView) findViewById(R.id.imgLegsSlot);
        imgLegsSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getLegsSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getLegsSlot());
                    startActivity(i);
                }
            }
        });

        imgFeetSlot = (ImageView) findViewById(R.id.imgFeetSlot);
        imgFeetSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getFeetSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getFeetSlot());
                    startActivity(i);
                }
            }
        });

        imgFinger1Slot = (ImageView) findViewById(R.id.imgFinger1Slot);
        imgFinger1Slot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getFinger1Slot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getFinger1Slot());
                    startActivity(i);
                }
            }
        });

        imgFinger2Slot = (ImageView) findViewById(R.id.imgFinger2Slot);
        imgFinger2Slot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getFinger2Slot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getFinger2Slot());
                    startActivity(i);
                }
            }
        });

        imgTrinket1Slot = (ImageView) findViewById(R.id.imgTrinket1Slot);
        imgTrinket1Slot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getTrinket1Slot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getTrinket1Slot());
                    startActivity(i);
                }
            }
        });

        imgTrinket2Slot = (ImageView) findViewById(R.id.imgTrinket2Slot);
        imgTrinket2Slot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getTrinket2Slot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getTrinket2Slot());
                    startActivity(i);
                }
            }
        });

        imgMainhandSlot = (ImageView) findViewById(R.id.imgMainhandSlot);
        imgMainhandSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getMainhandSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getMainhandSlot());
                    startActivity(i);
                }
            }
        });

        imgOffhandSlot = (ImageView) findViewById(R.id.imgOffhandSlot);
        imgOffhandSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getOffhandSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getOffhandSlot());
                    startActivity(i);
                }
            }
        });

        imgRangedSlot = (ImageView) findViewById(R.id.imgRangedSlot);
        imgRangedSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getRangedSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getRangedSlot());
                    startActivity(i);
                }
            }
        });


    }


}
