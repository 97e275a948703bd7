/*
 * Holds integer codes as interface constants, split into a top-level group and three nested
 * groups. Every value differs from every other across all four groups, ranging from 0 to 57 with
 * 12 and 27 to 32 unused.
 */
package unnamed;

public interface ConstantsHolder {

   /**
    * Interface fields are implicitly public, static and final compile-time constants, so callers
    * inline these values and must be recompiled when one changes.
    */
   int CODE_0 = 0;

   int CODE_55 = 55;

   int CODE_51 = 51;

   interface SecondaryConstants {

      int CODE_52 = 52;

      int CODE_54 = 54;

      int CODE_53 = 53;
   }

   interface TertiaryConstants {

      int CODE_5 = 5;

      int CODE_25 = 25;

      int CODE_16 = 16;

      int CODE_50 = 50;

      int CODE_33 = 33;

      int CODE_26 = 26;

      int CODE_20 = 20;

      int CODE_7 = 7;

      int CODE_17 = 17;

      int CODE_6 = 6;

      int CODE_8 = 8;

      int CODE_9 = 9;

      int CODE_18 = 18;

      int CODE_19 = 19;
   }

   interface PrimaryConstants {

      int CODE_57 = 57;

      int CODE_1 = 1;

      int CODE_22 = 22;

      int CODE_11 = 11;

      int CODE_43 = 43;

      int CODE_34 = 34;

      int CODE_44 = 44;

      int CODE_24 = 24;

      int CODE_45 = 45;

      int CODE_56 = 56;

      int CODE_36 = 36;

      int CODE_37 = 37;

      int CODE_35 = 35;

      int CODE_41 = 41;

      int CODE_23 = 23;

      int CODE_42 = 42;

      int CODE_21 = 21;

      int CODE_49 = 49;

      int CODE_38 = 38;

      int CODE_39 = 39;

      int CODE_3 = 3;

      int CODE_13 = 13;

      int CODE_2 = 2;

      int CODE_46 = 46;

      int CODE_47 = 47;

      int CODE_4 = 4;

      int CODE_48 = 48;

      int CODE_40 = 40;

      int CODE_10 = 10;

      int CODE_14 = 14;

      int CODE_15 = 15;
   }
}
