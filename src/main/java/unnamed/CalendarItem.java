package unnamed;

import java.util.Date;

public class CalendarItem {
    public Date date;
    public String day;
    public String month;
    public static int ITEM_TYPE_MONTH = 2;
    public static int ITEM_TYPE_DAY = 1;
    public int itemType = 1;
    public int state = CalendarItem.DEFAULT_STATE;
    public static int DEFAULT_STATE = 4;
    public static int STATE_DONE = 3;
    public static int STATE_ACTIVE = 1;
    public static int STATE_PAUSED = 2;

    public Date getDate() {
        return date;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }

    public int getItemType() {
        return itemType;
    }

    public static int getItemTypeMonth() {
        return ITEM_TYPE_MONTH;
    }

    public static void setItemTypeMonth(int i){ITEM_TYPE_MONTH = i;}

    public static void setItemTypeDay(int i){ITEM_TYPE_DAY = i;}

    public static int getItemTypeDay() {
        return ITEM_TYPE_DAY;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
