/*
 * Shows the best-in-slot gear for one class specialization and phase. onCreate reads a
 * ClassSpecialization from the launching intent, loads an ad banner, and fills the toolbar, spec
 * image and phase label. It then wires seventeen equipment slot views and finally resolves the
 * gear list. gearList maps the spec id and phase to one gear class, passing faction or race, and
 * initData wraps the result in a ClassItemDetail held in classItem. The slot listeners read
 * classItem only when tapped, so it may be assigned after they are registered; each tap forwards
 * that slot's item to ItemDetailActivity under the extra "item".
 */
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
import com.galtario.prebisforclassic.model.GeneralClassItem;
import com.galtario.prebisforclassic.model.druid.tank.*;
import com.galtario.prebisforclassic.model.druid.feral.*;
import com.galtario.prebisforclassic.model.druid.restoration.*;
import com.galtario.prebisforclassic.model.druid.balance.*;
import com.galtario.prebisforclassic.model.hunter.*;
import com.galtario.prebisforclassic.model.paladin.holy.*;
import com.galtario.prebisforclassic.model.paladin.protection.*;
import com.galtario.prebisforclassic.model.priest.holy.*;
import com.galtario.prebisforclassic.model.priest.shadow.*;
import com.galtario.prebisforclassic.model.shaman.restoration.*;
import com.galtario.prebisforclassic.model.warlock.*;
import com.galtario.prebisforclassic.model.warrior.fury.*;
import com.galtario.prebisforclassic.model.warrior.protection.*;
import com.galtario.prebisforclassic.utils.Constaints;

/**
 * Sets up the Class BIS screen: the ad banner, the toolbar, the selected
 * specialization image, the phase label, and a click listener on each
 * equipment slot that opens the item detail screen.
 */
public class ClassBisActivity extends BaseActivity {

    /**
     * Banner view from the layout; in this class it receives a single default request during
     * onCreate and nothing reloads it afterwards.
     */
    private AdView mAdView;

    private String title = "Class BIS";
    private int id = 0;
    private TextView tvPhase;
    private ImageView imgSelectedSpecialization;
    /**
     * Spec chosen on the previous screen, taken from the intent extra "class". Its id, phase,
     * faction and race drive both the labels and gearList, and it is set before initView and
     * initData, which both dereference it.
     */
    private ClassSpecialization selectedClass;
    /**
     * Gear for the current spec and phase, read by every slot listener at tap time. initData
     * assigns it after initView has registered the listeners, but no tap can be handled before
     * onCreate returns, so a listener always finds it set.
     */
    private ClassItemDetail classItem;

    private ImageView imgHeadSlot;
    private ImageView imgNeckSlot;
    private ImageView imgShoulderSlot;
    private ImageView imgBackSlot;
    private ImageView imgChestSlot;
    private ImageView imgWristSlot;
    private ImageView imgHandsSlot;
    private ImageView imgWaistSlot;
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
        // Must run first: every findViewById below needs the layout named by getLayoutResourceId
        // to be in place, and this class never sets a content view itself.
        super.onCreate(savedInstanceState);


        //banner start
        mAdView = findViewById(R.id.adView);
        // A default AdRequest carries no extra targeting options; loadAd fetches in the
        // background, so the rest of setup does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Precondition: the launching intent must carry a ClassSpecialization under "class". A
        // missing extra gives null and the next line throws NullPointerException, while an extra
        // of another type fails this cast with ClassCastException.
        selectedClass = (ClassSpecialization) getIntent().getSerializableExtra("class");
        // The spec name becomes the toolbar title, and the back icon is added after it.
        setupToolBar(selectedClass.getName());
        this.setupBackIcon();

        imgSelectedSpecialization = findViewById(R.id.imgSelectedSpecialization);
        // getImage is passed to setImageResource, so it must be a drawable resource id and not a
        // bitmap or path.
        imgSelectedSpecialization.setImageResource(selectedClass.getImage());

        // Both initView and initData need selectedClass, which is why they come after the line
        // that reads it. initView may run first because its listeners read classItem only when
        // tapped.
        initView();

        initData();
    }

    /**
     * Binds the phase label and registers one listener per equipment slot. All seventeen listeners
     * share one shape: read the slot from classItem at click time, do nothing when it is null,
     * otherwise start ItemDetailActivity with that item as the "item" extra.
     */
    private void initView() {


        tvPhase = findViewById(R.id.tvPhase);
        // Phase 0 is the pre-raid list, so it gets a word instead of a number; any other value is
        // printed as is, e.g. phase 3 shows "Phase : 3".
        if (selectedClass.getPhase() == 0) {
            tvPhase.setText("Phase : Pre-raid");
        } else {
            tvPhase.setText("Phase : " + selectedClass.getPhase());
        }

        imgHeadSlot = findViewById(R.id.imgHeadSlot);
        // Inside the anonymous listener, this means the listener itself, so ClassBisActivity.this
        // supplies the Context for the Intent.
        imgHeadSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This null check is what makes an empty slot inert: for a spec and phase with no
                // gear list, or a list with no head piece, a tap starts nothing.
                if (classItem.getHeadSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    // The item travels as an extra under "item"; whatever reads it on the detail
                    // screen must use the same key.
                    i.putExtra("item", classItem.getHeadSlot());
                    startActivity(i);
                }
            }
        });

        imgNeckSlot = findViewById(R.id.imgNeckSlot);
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

        imgShoulderSlot = findViewById(R.id.imgShoulderSlot);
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

        imgBackSlot = findViewById(R.id.imgBackSlot);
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

        imgChestSlot = findViewById(R.id.imgChestSlot);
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

        imgWristSlot = findViewById(R.id.imgWristSlot);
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

        imgHandsSlot = findViewById(R.id.imgHandsSlot);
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

        imgWaistSlot = findViewById(R.id.imgWaistSlot);
        imgWaistSlot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classItem.getWaistSlot() != null) {
                    Intent i = new Intent(ClassBisActivity.this, ItemDetailActivity.class);
                    i.putExtra("item", classItem.getWaistSlot());
                    startActivity(i);
                }
            }
        });

        imgLegsSlot = findViewById(R.id.imgLegsSlot);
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

        imgFeetSlot = findViewById(R.id.imgFeetSlot);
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

        // Finger1 and Finger2 are separate views bound to separate getters; swapping the ids or
        // getters here would swap which ring each position opens.
        imgFinger1Slot = findViewById(R.id.imgFinger1Slot);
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

        imgFinger2Slot = findViewById(R.id.imgFinger2Slot);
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

        imgTrinket1Slot = findViewById(R.id.imgTrinket1Slot);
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

        imgTrinket2Slot = findViewById(R.id.imgTrinket2Slot);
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

        // Weapon slots follow the same pattern; whichever of mainhand, offhand or ranged the gear
        // list leaves null makes its view ignore taps.
        imgMainhandSlot = findViewById(R.id.imgMainhandSlot);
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

        imgOffhandSlot = findViewById(R.id.imgOffhandSlot);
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

        // Ranged is the last slot bound. Nothing iterates over the slots, so a slot view added to
        // the layout needs its own lookup and listener here.
        imgRangedSlot = findViewById(R.id.imgRangedSlot);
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

    /**
     * Supplies the layout holding every view id looked up in onCreate and initView. An id missing
     * from activity_class_bis makes findViewById return null, and the call on it throws.
     */
    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_class_bis;
    }

    /**
     * Wraps the gear list of the chosen spec and phase. A spec or phase with no gear list leaves
     * every slot empty, so a tap opens nothing.
     */
    private void initData() {
        // All four spec fields are passed even though each gear class constructor takes at most
        // one of faction or race.
        GeneralClassItem gear = gearList(selectedClass.getId(), selectedClass.getPhase(), selectedClass.getFaction(), selectedClass.getRace());
        // Choosing the no-argument constructor on null keeps classItem non-null, which the
        // listeners rely on, since they call its getters without checking classItem itself.
        classItem = gear == null ? new ClassItemDetail() : new ClassItemDetail(gear);
    }

    /**
     * The warrior lists switch on Constaints.HUMAN and ORC, so they get the race; the others get
     * the faction.
     */
    private GeneralClassItem gearList(int spec, int phase, int faction, int race) {
        // Two-level dispatch: the outer switch picks the spec, the inner one the phase. A matched
        // phase returns at once. An unmatched phase runs off the end of the inner switch, breaks
        // out of the outer one and reaches the final return null, and an unmatched spec falls
        // straight to that same return.
        switch (spec) {
            // For the druid tank only phases 5 and 6 depend on faction; phases 0 to 4 take no
            // argument.
            case Constaints.DRUID_TANK:
                switch (phase) {
                    case 0: return new Phase0DruidTank();
                    case 1: return new Phase1DruidTank();
                    case 2: return new Phase2DruidTank();
                    case 3: return new Phase3DruidTank();
                    case 4: return new Phase4DruidTank();
                    case 5: return new Phase5DruidTank(faction);
                    case 6: return new Phase6DruidTank(faction);
                }
                break;
            // Every feral phase from 0 to 6 is built without faction or race.
            case Constaints.DRUID_FERAL:
                switch (phase) {
                    case 0: return new Phase0DruidFeral();
                    case 1: return new Phase1DruidFeral();
                    case 2: return new Phase2DruidFeral();
                    case 3: return new Phase3DruidFeral();
                    case 4: return new Phase4DruidFeral();
                    case 5: return new Phase5DruidFeral();
                    case 6: return new Phase6DruidFeral();
                }
                break;
            // Restoration druid lists stop at phase 3. Example: phase 4 matches no case and breaks
            // here, gearList returns null and initData builds an empty ClassItemDetail, so the
            // screen shows "Phase : 4" but every tap does nothing.
            case Constaints.DRUID_RESTORATION:
                switch (phase) {
                    case 0: return new Phase0DruidResto();
                    case 1: return new Phase1DruidResto();
                    case 2: return new Phase2DruidResto();
                    case 3: return new Phase3DruidResto();
                }
                break;
            // From balance druid through warlock, every phase from 0 to 6 is constructed with the
            // faction, so each of these gear classes receives the player's side.
            case Constaints.DRUID_BALANCE:
                switch (phase) {
                    case 0: return new Phase0DruidBalance(faction);
                    case 1: return new Phase1DruidBalance(faction);
                    case 2: return new Phase2DruidBalance(faction);
                    case 3: return new Phase3DruidBalance(faction);
                    case 4: return new Phase4DruidBalance(faction);
                    case 5: return new Phase5DruidBalance(faction);
                    case 6: return new Phase6DruidBalance(faction);
                }
                break;
            case Constaints.HUNTER:
                switch (phase) {
                    case 0: return new Phase0Hunter(faction);
                    case 1: return new Phase1Hunter(faction);
                    case 2: return new Phase2Hunter(faction);
                    case 3: return new Phase3Hunter(faction);
                    case 4: return new Phase4Hunter(faction);
                    case 5: return new Phase5Hunter(faction);
                    case 6: return new Phase6Hunter(faction);
                }
                break;
            case Constaints.PALADIN_HOLY:
                switch (phase) {
                    case 0: return new Phase0HolyPaladin(faction);
                    case 1: return new Phase1HolyPaladin(faction);
                    case 2: return new Phase2HolyPaladin(faction);
                    case 3: return new Phase3HolyPaladin(faction);
                    case 4: return new Phase4HolyPaladin(faction);
                    case 5: return new Phase5HolyPaladin(faction);
                    case 6: return new Phase6HolyPaladin(faction);
                }
                break;
            case Constaints.PALADIN_PROTECTION:
                switch (phase) {
                    case 0: return new Phase0ProtectionPaladin(faction);
                    case 1: return new Phase1ProtectionPaladin(faction);
                    case 2: return new Phase2ProtectionPaladin(faction);
                    case 3: return new Phase3ProtectionPaladin(faction);
                    case 4: return new Phase4ProtectionPaladin(faction);
                    case 5: return new Phase5ProtectionPaladin(faction);
                    case 6: return new Phase6ProtectionPaladin(faction);
                }
                break;
            case Constaints.PRIEST_HOLY:
                switch (phase) {
                    case 0: return new Phase0HolyPriest(faction);
                    case 1: return new Phase1HolyPriest(faction);
                    case 2: return new Phase2HolyPriest(faction);
                    case 3: return new Phase3HolyPriest(faction);
                    case 4: return new Phase4HolyPriest(faction);
                    case 5: return new Phase5HolyPriest(faction);
                    case 6: return new Phase6HolyPriest(faction);
                }
                break;
            case Constaints.PRIEST_SHADOW:
                switch (phase) {
                    case 0: return new Phase0ShadowPriest(faction);
                    case 1: return new Phase1ShadowPriest(faction);
                    case 2: return new Phase2ShadowPriest(faction);
                    case 3: return new Phase3ShadowPriest(faction);
                    case 4: return new Phase4ShadowPriest(faction);
                    case 5: return new Phase5ShadowPriest(faction);
                    case 6: return new Phase6ShadowPriest(faction);
                }
                break;
            case Constaints.SHAMAN_RESTORATION:
                switch (phase) {
                    case 0: return new Phase0RestorationShaman(faction);
                    case 1: return new Phase1RestorationShaman(faction);
                    case 2: return new Phase2RestorationShaman(faction);
                    case 3: return new Phase3RestorationShaman(faction);
                    case 4: return new Phase4RestorationShaman(faction);
                    case 5: return new Phase5RestorationShaman(faction);
                    case 6: return new Phase6RestorationShaman(faction);
                }
                break;
            case Constaints.WARLOCK:
                switch (phase) {
                    case 0: return new Phase0Warlock(faction);
                    case 1: return new Phase1Warlock(faction);
                    case 2: return new Phase2Warlock(faction);
                    case 3: return new Phase3Warlock(faction);
                    case 4: return new Phase4Warlock(faction);
                    case 5: return new Phase5Warlock(faction);
                    case 6: return new Phase6Warlock(faction);
                }
                break;
            // Fury and protection warriors receive race in place of faction; the two are separate
            // fields of the spec, so passing faction here would hand the constructor a value of
            // the other kind.
            case Constaints.WARRIOR_FURY:
                switch (phase) {
                    case 0: return new Phase0FuryWarrior(race);
                    case 1: return new Phase1FuryWarrior(race);
                    case 2: return new Phase2FuryWarrior(race);
                    case 3: return new Phase3FuryWarrior(race);
                    case 4: return new Phase4FuryWarrior(race);
                    case 5: return new Phase5FuryWarrior(race);
                    case 6: return new Phase6FuryWarrior(race);
                }
                break;
            case Constaints.WARRIOR_PROTECTION:
                switch (phase) {
                    case 0: return new Phase0ProtectionWarrior(race);
                    case 1: return new Phase1ProtectionWarrior(race);
                    case 2: return new Phase2ProtectionWarrior(race);
                    case 3: return new Phase3ProtectionWarrior(race);
                    case 4: return new Phase4ProtectionWarrior(race);
                    case 5: return new Phase5ProtectionWarrior(race);
                    case 6: return new Phase6ProtectionWarrior(race);
                }
                break;
        }
        // Reached for any spec id outside these cases, and for any phase that its inner switch
        // lacks; callers must handle null, as initData does.
        return null;
    }
}
