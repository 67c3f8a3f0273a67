package com.example.projectcollection2.bean;

/**
 * One period tab of the statistics page (年, 月 or 日) and the time it was made for.
 */
public class DateBean {
    String date;
    /**
     * The time the tab stands for; date holds only its label.
     */
    long millis;

    public DateBean(String date, long millis) {
        this.date = date;
        this.millis = millis;
    }

    public String getDate() {
        return date;
    }
}
