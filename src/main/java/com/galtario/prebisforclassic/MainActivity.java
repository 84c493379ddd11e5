/*
 * Drives the class picker screen. The user taps one of nine class icons, a phase tab from pre-raid
 * to phase 6, and optionally a spec, faction or race, and on Go the chosen ClassSpecialization is
 * sent to ClassBisActivity. Shared fields hold the state: selectedClass, phase, faction and race
 * keep the current picks, selectedSpec is the object finally sent, and specializationList backs
 * the horizontal RecyclerView. Class taps go through onClick, which hides both pickers and calls
 * reInitClass to rebuild the spec row. Phase taps restyle the tabs and stamp the phase on
 * selectedSpec, and spec taps arrive through specializationClick. Each path first hides the
 * faction and race pickers, then shows only those the current spec and phase allow, copying the
 * held faction or race onto selectedSpec.
 */
package com.galtario.prebisforclassic;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galtario.prebisforclassic.adapter.ClassSpecializationAdapter;
import com.galtario.prebisforclassic.model.ClassSpecialization;
import com.galtario.prebisforclassic.utils.Constaints;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements View.OnClickListener{

    /**
     * These values are the selectedClass codes and the keys of the reInitClass switch. They follow
     * the order of imgAllClass, from 0 to 8.
     */
    private static final int DRUID = 0;
    private static final int HUNTER = 1;
    private static final int MAGE = 2;
    private static final int PALADIN = 3;
    private static final int PRIEST = 4;
    private static final int ROGUE = 5;
    private static final int SHAMAN = 6;
    private static final int WARLOCK = 7;
    private static final int WARRIOR = 8;

    /**
     * Tapping this row opens the phase information dialog.
     */
    private LinearLayout layoutPhaseInfo;
    /**
     * Seven phase tabs, pre-raid and then phases 1 to 6. Each tab listener styles its own tab as
     * selected and the other six as unselected.
     */
    private Button btnPreRaid;
    private Button btnPhase1;
    private Button btnPhase2;
    private Button btnPhase3;
    private Button btnPhase4;
    private Button btnPhase5;
    private Button btnPhase6;
    /**
     * Go sends selectedSpec as it stands at the moment of the tap.
     */
    private Button btnGo;
    /**
     * Class icons. Each icon's view id maps to one class code in onClick.
     */
    private ImageView imgClassDruid;
    private ImageView imgClassHunter;
    private ImageView imgClassMage;
    private ImageView imgClassPaladin;
    private ImageView imgClassPriest;
    private ImageView imgClassRogue;
    private ImageView imgClassShaman;
    private ImageView imgClassWarlock;
    private ImageView imgClassWarrior;
    /**
     * Container of the Horde/Alliance picker. It is shown only for the spec and phase pairs the
     * listeners check, and hideFaction hides it.
     */
    private LinearLayout factionWrapper;
    /**
     * Container of the human/orc/other race picker. Only warrior specs show it, and never in phase
     * 6.
     */
    private LinearLayout raceWrapper;
    /**
     * Each race choice has its own wrapper, so onClick can border the picked one and clear the
     * other two.
     */
    private RelativeLayout humanRaceWrapper;
    private RelativeLayout orcRaceWrapper;
    private RelativeLayout otherRaceWrapper;

    /**
     * Faction icons. onClick borders the chosen one and clears the other.
     */
    private ImageView imgHorde;
    private ImageView imgAlliance;
    private ImageView imgHumanRace;
    private ImageView imgOrcRace;
    private ImageView imgOtherRace;
    /**
     * Icons are held in class-code order, druid at index 0 to warrior at 8. reInitClass walks this
     * list to clear every border before it marks the picked class.
     */
    private List<ImageView> imgAllClass = new ArrayList<>();
    /**
     * Holds one of the class codes above. onClick sets it from the tapped icon and then passes it
     * straight to reInitClass.
     */
    private int selectedClass;

    /**
     * Heading of the spec row. It is shown and hidden together with recyclerView.
     */
    private TextView tvSpecialization;

    private RecyclerView recyclerView;
    private ClassSpecializationAdapter adapter;
    /**
     * Backing list passed to the adapter in onCreate. reInitClass clears and refills this same
     * object instead of assigning a new list.
     */
    private List<ClassSpecialization> specializationList = new ArrayList<>();
    /**
     * The spec that Go sends. It is set in onCreate before any listener can run. For classes with
     * a spec row it is an element of specializationList; for hunter, mage and warlock it is a
     * standalone object outside the list.
     */
    private ClassSpecialization selectedSpec;
    /**
     * 0 means pre-raid and 1 to 6 the numbered phases. Only the tab listeners set it. It is copied
     * into every spec at construction and stamped again on selectedSpec when the phase or spec
     * changes.
     */
    private int phase = 0;
    private boolean showFaction = false;
    /**
     * Last faction picked, Horde until Alliance is tapped. It survives class and phase changes and
     * is copied onto a spec whenever that spec's faction picker is shown.
     */
    private int faction = Constaints.HORDE;

    /**
     * Last race picked, human by default. It carries over to any later warrior spec.
     */
    private int race = Constaints.HUMAN;

    private AdView mAdView;


    /**
     * Wires every view and listener, then seeds the druid class with its tank spec selected. This
     * ensures selectedSpec is non-null before any handler that dereferences it can fire.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolBar("Pre-BIS");

        mAdView = findViewById(R.id.adView);
        // A banner ad is requested with a default request as soon as the screen is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        factionWrapper = findViewById(R.id.factionWrapper);
        raceWrapper = findViewById(R.id.raceWrapper);
        humanRaceWrapper = findViewById(R.id.humanRaceWrapper);
        orcRaceWrapper = findViewById(R.id.orcRaceWrapper);
        otherRaceWrapper = findViewById(R.id.otherRaceWrapper);

        layoutPhaseInfo = findViewById(R.id.layoutInformation);
        layoutPhaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPhaseInformation();
            }
        });

        btnPreRaid = findViewById(R.id.btnPreRaid);
        // Every phase tab follows one pattern: set phase, stamp it on selectedSpec, highlight its
        // own tab, reset the other six, hide both pickers, then reopen the pickers the spec allows
        // in that phase. These listeners refer to btnPhase1 to btnPhase6, which are assigned
        // further down. That works because the listeners only run after onCreate has finished.
        btnPreRaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only selectedSpec gets the new phase. The other items in the row keep the phase
                // they were built with until specializationClick stamps them again.
                phase = 0;
                selectedSpec.setPhase(phase);

                // The two end tabs use rounded drawables, pre-raid on the left and phase 6 on the
                // right. A selected middle tab gets a flat yellow fill instead.
                btnPreRaid.setBackground(getResources().getDrawable(R.drawable.border_radius_left_background_yellow));
                btnPreRaid.setTextColor(getResources().getColor(R.color.colorPrimary));

                btnPhase1.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase1.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase2.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase2.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase3.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase3.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase4.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase4.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase5.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase5.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase6.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase6.setTextColor(getResources().getColor(R.color.colorYellow));

                // Pickers are hidden first because the checks below can only show them, never hide
                // them.
                hideFaction();

                // In pre-raid, faction choice applies to specs 3, 10 and 16. Phase 1 keeps it for
                // 10 and 16. Phases 5 and 6 use it for spec 0. These match the rules in
                // specializationClick and reInitClass, and the shown picker's value goes on the spec.
                if(selectedSpec.getId() == Constaints.DRUID_BALANCE || selectedSpec.getId() == Constaints.PRIEST_SHADOW || selectedSpec.getId() == Constaints.WARLOCK) {
                    factionWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setFaction(faction);
                }

                // Warrior specs reopen the race picker in every tab except phase 6, and the held
                // race is copied onto the spec.
                if (selectedSpec.getId() == Constaints.WARRIOR_FURY || selectedSpec.getId() == Constaints.WARRIOR_PROTECTION) {
                    raceWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setRace(race);
                }
            }
        });



        btnPhase1 = findViewById(R.id.btnPhase1);
        btnPhase1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phase = 1;
                selectedSpec.setPhase(phase);

                // Pre-raid loses its rounded drawable for a transparent color here. Its corner
                // styling comes back only when pre-raid is tapped again.
                btnPhase1.setBackgroundColor(getResources().getColor(R.color.colorYellow));
                btnPhase1.setTextColor(getResources().getColor(R.color.colorPrimary));

                btnPreRaid.setBackgroundColor(getResources().getColor(R.color.colorTransperant));
                btnPreRaid.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase2.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase2.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase3.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase3.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase4.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase4.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase5.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase5.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase6.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase6.setTextColor(getResources().getColor(R.color.colorYellow));

                hideFaction();

                // In phase 1, shadow priest and warlock keep the faction picker, but druid balance
                // no longer has it.
                if(selectedSpec.getId() == Constaints.PRIEST_SHADOW || selectedSpec.getId() == Constaints.WARLOCK) {
                    factionWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setFaction(faction);
                }

                if (selectedSpec.getId() == Constaints.WARRIOR_FURY || selectedSpec.getId() == Constaints.WARRIOR_PROTECTION) {
                    raceWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setRace(race);
                }
            }
        });

        // In phases 2 to 4 no spec uses the faction picker; only the warrior race rule is left.
        btnPhase2 = findViewById(R.id.btnPhase2);
        btnPhase2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phase = 2;
                selectedSpec.setPhase(phase);

                btnPhase2.setBackgroundColor(getResources().getColor(R.color.colorYellow));
                btnPhase2.setTextColor(getResources().getColor(R.color.colorPrimary));

                btnPreRaid.setBackgroundColor(getResources().getColor(R.color.colorTransperant));
                btnPreRaid.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase1.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase1.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase3.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase3.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase4.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase4.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase5.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase5.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase6.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase6.setTextColor(getResources().getColor(R.color.colorYellow));

                hideFaction();

                // Same warrior rule as the other tabs: the race picker reopens and the held race
                // is stamped.
                if (selectedSpec.getId() == Constaints.WARRIOR_FURY || selectedSpec.getId() == Constaints.WARRIOR_PROTECTION) {
                    raceWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setRace(race);
                }
            }
        });

        btnPhase3 = findViewById(R.id.btnPhase3);
        btnPhase3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phase = 3;
                selectedSpec.setPhase(phase);

                btnPhase3.setBackgroundColor(getResources().getColor(R.color.colorYellow));
                btnPhase3.setTextColor(getResources().getColor(R.color.colorPrimary));

                btnPreRaid.setBackgroundColor(getResources().getColor(R.color.colorTransperant));
                btnPreRaid.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase1.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase1.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase2.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase2.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase4.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase4.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase5.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase5.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase6.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase6.setTextColor(getResources().getColor(R.color.colorYellow));

                hideFaction();

                if (selectedSpec.getId() == Constaints.WARRIOR_FURY || selectedSpec.getId() == Constaints.WARRIOR_PROTECTION) {
                    raceWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setRace(race);
                }
            }
        });

        btnPhase4 = findViewById(R.id.btnPhase4);
        btnPhase4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phase = 4;
                selectedSpec.setPhase(phase);

                btnPhase4.setBackgroundColor(getResources().getColor(R.color.colorYellow));
                btnPhase4.setTextColor(getResources().getColor(R.color.colorPrimary));
                btnPreRaid.setBackgroundColor(getResources().getColor(R.color.colorTransperant));
                btnPreRaid.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase1.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase1.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase2.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase2.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase3.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase3.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase5.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase5.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase6.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase6.setTextColor(getResources().getColor(R.color.colorYellow));

                hideFaction();

                if (selectedSpec.getId() == Constaints.WARRIOR_FURY || selectedSpec.getId() == Constaints.WARRIOR_PROTECTION) {
                    raceWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setRace(race);
                }
            }
        });

        // Phase 5 brings the faction picker back, but only for druid tank.
        btnPhase5 = findViewById(R.id.btnPhase5);
        btnPhase5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phase = 5;
                selectedSpec.setPhase(phase);

                btnPhase5.setBackgroundColor(getResources().getColor(R.color.colorYellow));
                btnPhase5.setTextColor(getResources().getColor(R.color.colorPrimary));
                btnPreRaid.setBackgroundColor(getResources().getColor(R.color.colorTransperant));
                btnPreRaid.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase1.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase1.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase2.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase2.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase3.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase3.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase4.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase4.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase6.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase6.setTextColor(getResources().getColor(R.color.colorYellow));

                hideFaction();

                // Example: with druid tank selected, tapping phase 5 shows the picker and copies
                // the held faction, say Horde, onto the tank spec.
                if(selectedSpec.getId() == Constaints.DRUID_TANK) {
                    factionWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setFaction(faction);
                }

                if (selectedSpec.getId() == Constaints.WARRIOR_FURY || selectedSpec.getId() == Constaints.WARRIOR_PROTECTION) {
                    raceWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setRace(race);
                }
            }
        });

        // Phase 6 checks only the druid tank faction rule and reopens no race picker, in line with
        // the phase != 6 guard in reInitClass and specializationClick.
        btnPhase6 = findViewById(R.id.btnPhase6);
        btnPhase6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phase = 6;
                selectedSpec.setPhase(phase);

                btnPhase6.setBackground(getResources().getDrawable(R.drawable.border_radius_right_background_yellow));
                btnPhase6.setTextColor(getResources().getColor(R.color.colorPrimary));
                btnPreRaid.setBackgroundColor(getResources().getColor(R.color.colorTransperant));
                btnPreRaid.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase1.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase1.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase2.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase2.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase3.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase3.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase4.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase4.setTextColor(getResources().getColor(R.color.colorYellow));

                btnPhase5.setBackground(getResources().getDrawable(R.drawable.border_left_yellow));
                btnPhase5.setTextColor(getResources().getColor(R.color.colorYellow));

                hideFaction();

                if(selectedSpec.getId() == Constaints.DRUID_TANK) {
                    factionWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setFaction(faction);
                }
            }
        });

        // Go, the nine class icons and the five faction and race icons all share the activity's
        // onClick.
        btnGo = findViewById(R.id.btnGo);
        btnGo.setOnClickListener(this);

        imgClassDruid = findViewById(R.id.imgClassDruid);
        imgClassDruid.setOnClickListener(this);

        imgClassHunter = findViewById(R.id.imgClassHunter);
        imgClassHunter.setOnClickListener(this);

        imgClassMage = findViewById(R.id.imgClassMage);
        imgClassMage.setOnClickListener(this);

        imgClassPaladin = findViewById(R.id.imgClassPaladin);
        imgClassPaladin.setOnClickListener(this);

        imgClassPriest = findViewById(R.id.imgClassPriest);
        imgClassPriest.setOnClickListener(this);

        imgClassRogue = findViewById(R.id.imgClassRogue);
        imgClassRogue.setOnClickListener(this);

        imgClassShaman = findViewById(R.id.imgClassShaman);
        imgClassShaman.setOnClickListener(this);

        imgClassWarlock = findViewById(R.id.imgClassWarlock);
        imgClassWarlock.setOnClickListener(this);

        imgClassWarrior = findViewById(R.id.imgClassWarrior);
        imgClassWarrior.setOnClickListener(this);

        imgHorde = findViewById(R.id.imgHorde);
        imgHorde.setOnClickListener(this);

        imgAlliance = findViewById(R.id.imgAlliance);
        imgAlliance.setOnClickListener(this);

        imgHumanRace = findViewById(R.id.imgHumanRace);
        imgHumanRace.setOnClickListener(this);

        imgOrcRace = findViewById(R.id.imgOrcRace);
        imgOrcRace.setOnClickListener(this);

        imgOtherRace = findViewById(R.id.imgOtherRace);
        imgOtherRace.setOnClickListener(this);

        tvSpecialization = findViewById(R.id.tvSpecialization);

        // Added in class-code order, so an icon's index equals its code.
        imgAllClass.add(imgClassDruid);
        imgAllClass.add(imgClassHunter);
        imgAllClass.add(imgClassMage);
        imgAllClass.add(imgClassPaladin);
        imgAllClass.add(imgClassPriest);
        imgAllClass.add(imgClassRogue);
        imgAllClass.add(imgClassShaman);
        imgAllClass.add(imgClassWarlock);
        imgAllClass.add(imgClassWarrior);

        // Seeds the four druid specs that reInitClass also builds, so the screen opens on druid
        // without a tap.
        ClassSpecialization cls = new ClassSpecialization(R.drawable.ic_druid_tank, Constaints.DRUID_TANK, "Druid Feral Tank", phase);
        ClassSpecialization cls1 = new ClassSpecialization(R.drawable.ic_druid_feral, Constaints.DRUID_FERAL, "Druid Feral DPS", phase);
        ClassSpecialization cls2 = new ClassSpecialization(R.drawable.ic_druid_restoration, Constaints.DRUID_RESTORATION, "Druid Restoration", phase);
        ClassSpecialization cls3 = new ClassSpecialization(R.drawable.ic_druid_balance, Constaints.DRUID_BALANCE, "Druid Balance", phase);
        specializationList.add(cls);
        specializationList.add(cls1);
        specializationList.add(cls2);
        specializationList.add(cls3);
        // The first spec gets selected flag 1 and becomes selectedSpec, so Go works before any
        // spec is tapped.
        cls.setSelected(1);
        selectedSpec = cls;
        selectedClass = DRUID;



        recyclerView = findViewById(R.id.recyclerView);
        adapter = new ClassSpecializationAdapter(this, specializationList);
        // Specs scroll horizontally in a single row.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_main;
    }

    /**
     * Builds a new dialog on every tap. The variable is final so the close listener can dismiss
     * the instance it belongs to.
     */
    private void showDialogPhaseInformation() {
        final Dialog dialog = new Dialog(this, R.style.MyAlertDialogTheme);
        dialog.setContentView(R.layout.dialog_phase_information);

        Button btnClose = dialog.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Rebuilds the screen for a class code passed from onClick. It clears every class border,
     * borders the picked icon and sets selectedSpec. Classes with specs refill specializationList
     * and select the first spec; hunter, mage and warlock get one standalone spec and hide the
     * spec row. The caller must hide the pickers first, because this method only ever shows them.
     * A code outside 0 to 8 matches no case and changes nothing.
     */
    private void reInitClass(int classNumber) {
        switch (classNumber) {
            case DRUID:
                for (ImageView imgView : imgAllClass) {
                    // Resource 0 removes the background, which clears any earlier selection
                    // border.
                    imgView.setBackgroundResource(0);
                }
                imgClassDruid.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                specializationList.clear();
                ClassSpecialization cls = new ClassSpecialization(R.drawable.ic_druid_tank, Constaints.DRUID_TANK, "Druid Tank", phase);
                ClassSpecialization cls1 = new ClassSpecialization(R.drawable.ic_druid_feral, Constaints.DRUID_FERAL, "Druid Feral DPS", phase);
                ClassSpecialization cls2 = new ClassSpecialization(R.drawable.ic_druid_restoration, Constaints.DRUID_RESTORATION, "Druid Restoration", phase);
                ClassSpecialization cls3 = new ClassSpecialization(R.drawable.ic_druid_balance, Constaints.DRUID_BALANCE, "Druid Balance", phase);
                specializationList.add(cls);
                specializationList.add(cls1);
                specializationList.add(cls2);
                specializationList.add(cls3);
                cls.setSelected(1);
                selectedSpec = cls;

                // Faction is stamped on the spec that the phase rule names, but the picker shows
                // only if that spec is also the selected one. At phase 5 or 6 the tank is both, so
                // the picker appears. At phase 0 balance gets the faction while the tank stays
                // selected, so the inner check fails and the picker waits until balance is tapped.
                if(phase == 5 || phase == 6) {
                    cls.setFaction(faction);
                    if(selectedSpec.getId() == Constaints.DRUID_TANK) {
                        factionWrapper.setVisibility(View.VISIBLE);
                    }
                }
                if(phase == 0) {
                    cls3.setFaction(faction);
                    if(selectedSpec.getId() == Constaints.DRUID_BALANCE) {
                        factionWrapper.setVisibility(View.VISIBLE);
                    }
                }
                // Tells the adapter the list contents changed after the in-place refill.
                adapter.notifyDataSetChanged();

                // Restores the spec row, which a previous hunter, mage or warlock pick may have
                // hidden.
                tvSpecialization.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                break;

            case HUNTER:
                for (ImageView imgView : imgAllClass) {
                    imgView.setBackgroundResource(0);
                }
                imgClassHunter.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                // Hunter has no specs, so selectedSpec is a standalone object. specializationList
                // keeps the previous class's items behind the hidden row.
                selectedSpec = new ClassSpecialization(R.drawable.ic_class_hunter, Constaints.HUNTER, "Hunter", phase);

                // INVISIBLE keeps the row's space, so the layout does not shift when switching
                // classes.
                tvSpecialization.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
                break;

            case MAGE:
                for (ImageView imgView : imgAllClass) {
                    imgView.setBackgroundResource(0);
                }
                imgClassMage.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                selectedSpec = new ClassSpecialization(R.drawable.ic_class_mage, Constaints.MAGE, "Mage", phase);

                tvSpecialization.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
                break;

            // Paladin, rogue and shaman only refill the row and select the first spec. None of
            // their specs opens a picker.
            case PALADIN:
                for (ImageView imgView : imgAllClass) {
                    imgView.setBackgroundResource(0);
                }
                imgClassPaladin.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                tvSpecialization.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                specializationList.clear();
                ClassSpecialization pcls = new ClassSpecialization(R.drawable.ic_paladin_holy, Constaints.PALADIN_HOLY, "Holy Paladin", phase);
                ClassSpecialization pcls1 = new ClassSpecialization(R.drawable.ic_paladin_retribution, Constaints.PALADIN_RETRIBUTION, "Retribution Paladin", phase);
                ClassSpecialization pcls2 = new ClassSpecialization(R.drawable.ic_paladin_protection, Constaints.PALADIN_PROTECTION, "Protection Paladin", phase);
                specializationList.add(pcls);
                specializationList.add(pcls1);
                specializationList.add(pcls2);
                pcls.setSelected(1);
                selectedSpec = pcls;
                adapter.notifyDataSetChanged();
                break;

            case PRIEST:
                for (ImageView imgView : imgAllClass) {
                    imgView.setBackgroundResource(0);
                }
                imgClassPriest.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                tvSpecialization.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                specializationList.clear();
                ClassSpecialization prcls = new ClassSpecialization(R.drawable.ic_priest_holy, Constaints.PRIEST_HOLY, "Holy Priest", phase);
                ClassSpecialization prcls1 = new ClassSpecialization(R.drawable.ic_priest_shadow, Constaints.PRIEST_SHADOW, "Shadow Priest", phase);
                specializationList.add(prcls);
                specializationList.add(prcls1);
                selectedSpec = prcls;
                prcls.setSelected(1);
                // Shadow gets the faction at phase 0 or 1, but holy is selected, so the picker
                // stays hidden. Example: at phase 1, tap priest and then shadow; the second tap
                // goes through specializationClick, which shows the picker and copies the faction.
                if(phase == 0 || phase == 1) {
                    prcls1.setFaction(faction);
                    if(selectedSpec.getId() == Constaints.PRIEST_SHADOW) {
                        factionWrapper.setVisibility(View.VISIBLE);
                    }
                }
                adapter.notifyDataSetChanged();
                break;

            case ROGUE:
                for (ImageView imgView : imgAllClass) {
                    imgView.setBackgroundResource(0);
                }
                imgClassRogue.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                tvSpecialization.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                specializationList.clear();
                // The sword spec comes first, so it starts as selectedSpec.
                ClassSpecialization rcls = new ClassSpecialization(R.drawable.ic_rogue_sword, Constaints.ROGUE_SWORD, "Rogue Sword", phase);
                ClassSpecialization rcls1 = new ClassSpecialization(R.drawable.ic_rogue_dagger, Constaints.ROGUE_DAGGER, "Rogue Dagger", phase);
                specializationList.add(rcls);
                specializationList.add(rcls1);
                rcls.setSelected(1);
                selectedSpec = rcls;
                adapter.notifyDataSetChanged();
                break;

            case SHAMAN:
                for (ImageView imgView : imgAllClass) {
                    imgView.setBackgroundResource(0);
                }
                imgClassShaman.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                tvSpecialization.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                specializationList.clear();
                // Elemental comes first, so it starts as selectedSpec.
                ClassSpecialization shcls = new ClassSpecialization(R.drawable.ic_shaman_elemental, Constaints.SHAMAN_ELEMENTAL, "Elemental Shaman", phase);
                ClassSpecialization shcls1 = new ClassSpecialization(R.drawable.ic_shaman_retoration, Constaints.SHAMAN_RESTORATION, "Restoration Shaman", phase);
                ClassSpecialization shcls2 = new ClassSpecialization(R.drawable.ic_shaman_enhancement, Constaints.SHAMAN_ENHANCEMENT, "Enhancement Shaman", phase);
                specializationList.add(shcls);
                specializationList.add(shcls1);
                specializationList.add(shcls2);
                selectedSpec = shcls;
                shcls.setSelected(1);
                adapter.notifyDataSetChanged();
                break;

            // Warlock is selectedSpec itself and has no spec row to tap, so its faction picker
            // opens here in phase 0 or 1.
            case WARLOCK:
                for (ImageView imgView : imgAllClass) {
                    imgView.setBackgroundResource(0);
                }
                imgClassWarlock.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                selectedSpec = new ClassSpecialization(R.drawable.ic_class_warlock, Constaints.WARLOCK, "Warlock", phase);
                if(phase == 0 || phase == 1) {
                    factionWrapper.setVisibility(View.VISIBLE);
                    selectedSpec.setFaction(faction);
                }
                tvSpecialization.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
                break;

            case WARRIOR:
                for (ImageView imgView : imgAllClass) {
                    imgView.setBackgroundResource(0);
                }
                imgClassWarrior.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                tvSpecialization.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                specializationList.clear();
                // Fury comes first, so it starts as selectedSpec and is the one that receives the
                // race.
                ClassSpecialization wcls = new ClassSpecialization(R.drawable.ic_warrior_fury, Constaints.WARRIOR_FURY, "Fury Warrior", phase);
                ClassSpecialization wcls1 = new ClassSpecialization(R.drawable.ic_warrior_protection, Constaints.WARRIOR_PROTECTION, "Protection Warrior", phase);
                specializationList.add(wcls);
                specializationList.add(wcls1);
                selectedSpec = wcls;
                // Race is copied in every phase, including 6 where the picker stays hidden, so the
                // fury spec always carries the held race.
                selectedSpec.setRace(race);
                wcls.setSelected(1);
                if(phase != 6) {
                    // This id test always holds because selectedSpec was just set to the fury
                    // spec; only the phase decides.
                    if(selectedSpec.getId() == Constaints.WARRIOR_FURY || selectedSpec.getId() == Constaints.WARRIOR_PROTECTION) {
                        raceWrapper.setVisibility(View.VISIBLE);
                    }
                }

                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Class icons set selectedClass and break to the shared tail below. Go and the faction and
     * race icons return early, so they never rebuild the class or hide the pickers.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgClassDruid:
                selectedClass = DRUID;
                break;
            case R.id.imgClassHunter:
                selectedClass = HUNTER;
                break;
            case R.id.imgClassMage:
                selectedClass = MAGE;
                break;
            case R.id.imgClassPaladin:
                selectedClass = PALADIN;
                break;
            case R.id.imgClassPriest:
                selectedClass = PRIEST;
                break;
            case R.id.imgClassRogue:
                selectedClass = ROGUE;
                break;
            case R.id.imgClassShaman:
                selectedClass = SHAMAN;
                break;
            case R.id.imgClassWarlock:
                selectedClass = WARLOCK;
                break;
            case R.id.imgClassWarrior:
                selectedClass = WARRIOR;
                break;
            case R.id.btnGo:
                // Sends selectedSpec with whatever phase, faction or race has been stamped on it
                // so far.
                openClassBisActivity(selectedSpec);
                return;
            case R.id.imgHorde:
                // Only the other icon's border is cleared, because the pair is mutually exclusive.
                faction = Constaints.HORDE;
                imgAlliance.setBackgroundResource(0);
                imgHorde.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                selectedSpec.setFaction(faction);
                return;
            case R.id.imgAlliance:
                // Mirror of the Horde case: the faction is held for later specs and stamped on the
                // current one.
                faction = Constaints.ALLIANCE;
                imgHorde.setBackgroundResource(0);
                imgAlliance.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                selectedSpec.setFaction(faction);
                return;
            case R.id.imgHumanRace:
                // The global race is kept, so a later warrior spec picks it up too.
                race = Constaints.HUMAN;
                selectedSpec.setRace(race);
                // There are three race choices, so both other wrappers are cleared before the
                // picked one gets the border.
                otherRaceWrapper.setBackgroundResource(0);
                orcRaceWrapper.setBackgroundResource(0);
                humanRaceWrapper.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                return;
            case R.id.imgOrcRace:
                race = Constaints.ORC;
                selectedSpec.setRace(race);
                otherRaceWrapper.setBackgroundResource(0);
                humanRaceWrapper.setBackgroundResource(0);
                orcRaceWrapper.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                return;
            case R.id.imgOtherRace:
                race = Constaints.OTHER;
                selectedSpec.setRace(race);
                orcRaceWrapper.setBackgroundResource(0);
                humanRaceWrapper.setBackgroundResource(0);
                otherRaceWrapper.setBackground(getResources().getDrawable(R.drawable.selected_class_border_yellow));
                return;
        }
        // Tail for class taps. Pickers are hidden before reInitClass because that method only
        // shows them.
        hideFaction();
        reInitClass(selectedClass);
    }

    /**
     * Hides both the faction and the race picker despite the name. GONE also frees their space.
     * Phase, class and spec changes all call this first and then reopen whatever applies.
     */
    private void hideFaction() {
        factionWrapper.setVisibility(View.GONE);
        raceWrapper.setVisibility(View.GONE);
    }

    /**
     * ClassSpecialization must be Parcelable or Serializable for this putExtra overload, and it
     * travels under the key "class".
     */
    private void openClassBisActivity(ClassSpecialization spec) {
        Intent intent = new Intent(this, ClassBisActivity.class);
        intent.putExtra("class", spec);
        startActivity(intent);
    }

    /**
     * Handles a spec pick from the row. It hides both pickers, makes cl the selected spec with the
     * current phase, then reopens the picker its id and phase allow and copies the held faction or
     * race onto it. For druid tank, balance, shadow priest and the warriors, the phase rules match
     * those in the phase tabs.
     */
    public void specializationClick(ClassSpecialization cl) {
        hideFaction();
        selectedSpec = cl;
        // Items were built with the phase that was current when their class was picked, so the
        // current phase is stamped again here.
        selectedSpec.setPhase(phase);

        if(cl.getId() == Constaints.DRUID_TANK) {
            // Druid tank uses the faction picker only in phases 5 and 6.
            if(phase == 5 || phase == 6) {
                factionWrapper.setVisibility(View.VISIBLE);
                selectedSpec.setFaction(faction);
            }
        }
        else if(cl.getId() == Constaints.DRUID_BALANCE) {
            // Druid balance uses the faction picker only in pre-raid.
            if(phase == 0) {
                factionWrapper.setVisibility(View.VISIBLE);
                selectedSpec.setFaction(faction);
            }
        }
        else if(cl.getId() == Constaints.PRIEST_SHADOW) {
            // Shadow priest uses the faction picker in pre-raid and phase 1.
            if(phase == 0 || phase == 1) {
                factionWrapper.setVisibility(View.VISIBLE);
                selectedSpec.setFaction(faction);
            }
        }
        else if( cl.getId() == Constaints.WARLOCK ) {
            // This branch shows the faction picker without any phase test.
            factionWrapper.setVisibility(View.VISIBLE);
            selectedSpec.setFaction(faction);
        }
        else if( cl.getId() == Constaints.WARRIOR_PROTECTION || cl.getId() == Constaints.WARRIOR_FURY ) {
            // Warriors show the race picker in every phase but 6. Example: at phase 3, tapping
            // protection shows the picker and copies the held race.
            if(phase != 6) {
                raceWrapper.setVisibility(View.VISIBLE);
                selectedSpec.setRace(race);
            }
        }
    }
}
