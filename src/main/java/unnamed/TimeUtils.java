package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /** The current time, epoch milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * Reads a date and a time of day written one after the other (a flight's date and its
     * departure time, "2024-05-01" + "08:30" or "20240501" + "0830") as epoch milliseconds in the
     * device's time zone; seconds are read when given. 0 when it holds no such date.
     */
    public static long toMillis(String dateTime) {
        if (dateTime == null) {
            return 0L;
        }
        String digits = dateTime.replaceAll("\\D", "");
        String pattern;
        if (digits.length() >= 14) {
            pattern = "yyyyMMddHHmmss";
        } else if (digits.length() >= 12) {
            pattern = "yyyyMMddHHmm";
        } else if (digits.length() >= 8) {
            pattern = "yyyyMMdd";
        } else {
            return 0L;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        try {
            return format.parse(digits.substring(0, pattern.length())).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a fresh read of the wall clock with an earlier one.
     *
     * <p>The {@link System#currentTimeMillis()} does not guarantee monotonicity and can change due
     * to clock sync across the network or user-set time.
     */
    public void checkClockDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        Date date = new Date();
        return date;
    }

    public Date getDate9()  {
        Date date = new Date();
        return date;
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        Date date = new Date();
        return date;
    }

    public Date getDate11() {
        Date date = new Date();
        return date;
    }

    public void throwFailure9() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDate12() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == currentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        };
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        };
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        };
    }

    public void spinLoop4(){
        for (int j = 0; j < 10; j++) {

        };
    }

    public void spinLoop5(){
        for (int m = 0; m < 10; m++) {

        };
    }
}
