package com.galtario.prebisforclassic.model;

import java.io.Serializable;

/**
 * One specialization entry of the main screen. MainActivity sets the phase, faction and race on
 * it, and the Go button passes it on to ClassBisActivity under "class".
 */
public class ClassSpecialization implements Serializable {

    private int image;
    private int id;
    private String name;
    private int phase;
    private int selected;
    private int faction;
    private int race;

    public ClassSpecialization(int image, int id, String name, int phase) {
        this.image = image;
        this.id = id;
        this.name = name;
        this.phase = phase;
    }

    public int getImage() {
        return image;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPhase() {
        return phase;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public int getFaction() {
        return faction;
    }

    public void setFaction(int faction) {
        this.faction = faction;
    }

    public int getRace() {
        return race;
    }

    public void setRace(int race) {
        this.race = race;
    }
}
