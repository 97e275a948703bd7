package unnamed;

import java.io.File;

public interface Constants3 {

    String Text1 = StringDecoder.decode("");
    String Text2 = StringDecoder.decode("");

    String fileSeparator = File.separator;

    interface CodeGroup1 {
        String Text1 = StringDecoder.decode("");
        String Text2 = StringDecoder.decode("");
    }

    interface CodeGroup2 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
    }

    interface CodeGroup3 {
        String Text1 = StringDecoder.decode("");
        String Text2 = StringDecoder.decode("");
    }

    interface CodeGroup4 {
        int Value1 = 1;
        int Value2 = 2;
    }

    interface CodeGroup5 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
    }

    interface CodeGroup6 {
        int Value1 = 1;
    }

    interface CodeGroup7 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
    }

    interface CodeGroup8 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 3;
        int Value4 = 9;
        int Value5 = 2;
        int Value6 = 4;
        int Value7 = 5;
    }

    interface CodeGroup9 {
        int Value1 = 1;
        int Value2 = 12;
        int Value3 = 3;
        int Value4 = 2;
        int Value5 = 4;
        int Value6 = 8;
    }

    interface CodeGroup10 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 3;
        int Value4 = 12;
        int Value5 = 2;
        int Value6 = 4;
        int Value7 = 5;
    }

    interface CodeGroup11 {
        int Value1 = 1;
        int Value2 = 10;
        int Value3 = 3;
        int Value4 = 8;
        int Value5 = 2;
        int Value6 = 4;
        int Value7 = 9;
    }

    interface CodeGroup12 {
        int Value1 = 1;
        int Value2 = 4;
        int Value3 = 2;
    }

    interface CodeGroup13 {
        int Value1 = 1;
        int Value2 = 12;
        int Value3 = 4;
        int Value4 = 2;
        int Value5 = 8;
        int Value6 = 9;
    }

    interface CodeGroup14 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 5;
        int Value4 = 3;
        @Deprecated int Value5 = -1;
        int Value6 = 2;
        int Value7 = 4;
    }

    interface CodeGroup15 {
        int Value1 = 1;
        int Value2 = 9;
        int Value3 = 4;
        int Value4 = 12;
        int Value5 = 2;
        int Value6 = 5;
        int Value7 = 8;
    }

    interface CodeGroup16 {
        int Value1 = 1;
        int Value2 = 8;
        int Value3 = 6;
    }

    interface CodeGroup17 {
        int Value1 = 1;
        int Value2 = 4;
        int Value3 = 2;
    }

    interface CodeGroup18 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 3;
        int Value4 = 7;
        int Value5 = 2;
        int Value6 = 4;
        int Value7 = 5;
    }

    interface TextGroup19 {
        String Text1 = StringDecoder.decode("");
        String Text2 = StringDecoder.decode("");
        String Text3 = StringDecoder.decode("");
        String Text4 = StringDecoder.decode("");
    }

    interface TextGroup20 {
        String Text1 = StringDecoder.decode("");
        String Text2 = StringDecoder.decode("");
        String Text3 = StringDecoder.decode("");
    }

    interface CodeGroup21 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
        int Value4 = 4;
    }

    interface CodeGroup22 {
        int Value1 = 0;
        int Value2 = 1;
    }

    interface CodeGroup23 {
        int Value1 = 1;
        int Value2 = 8;
        int Value3 = 4;
        int Value4 = 3;
        int Value5 = 5;
        int Value6 = 6;
    }

    interface CodeGroup24 {
        int Value1 = 1;
    }

    interface CodeGroup25 {
        int Value1 = 1;
    }

    interface CodeGroup26 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
        int Value4 = 4;
    }

    interface CodeGroup27 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 3;
        int Value4 = 7;
        int Value5 = 2;
        int Value6 = 4;
        int Value7 = 5;
    }

    interface CodeGroup28 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
        int Value4 = 4;
    }

    interface CodeGroup29 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 3;
        int Value4 = 2;
        int Value5 = 4;
        int Value6 = 5;
    }

    interface CodeGroup30 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
        int Value4 = 4;
    }

    interface CodeGroup31 {
        int Value1 = 1;
        int Value2 = 12;
        int Value3 = 6;
        int Value4 = 13;
        int Value5 = 11;
        int Value6 = 3;
        int Value7 = 7;
        int Value8 = 2;
        int Value9 = 4;
        int Value10 = 5;
        int Value11 = 9;
        int Value12 = 10;
    }

    interface CodeGroup32 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
    }

    interface CodeGroup33 {
        int Value1 = 1;
        int Value2 = 7;
        int Value3 = 3;
        int Value4 = 6;
        int Value5 = 2;
        int Value6 = 4;
        int Value7 = 5;
    }

    interface CodeGroup34 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 3;
        int Value4 = 2;
        int Value5 = 4;
        int Value6 = 5;
    }

    interface CodeGroup35 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 3;
        int Value4 = 2;
        int Value5 = 4;
        int Value6 = 5;
    }

    interface CodeGroup36 {
        int Value1 = 1;
        int Value2 = 6;
        int Value3 = 3;
        int Value4 = 2;
        int Value5 = 4;
        int Value6 = 5;
    }

    interface CodeGroup37 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
    }

    interface CodeGroup38 {
        int Value1 = 1;
        int Value2 = 2;
    }

    interface CodeGroup39 {
        int Value1 = 1;
        int Value2 = 3;
        int Value3 = 2;
        int Value4 = 4;
        int Value5 = 5;
    }

    interface CodeGroup40 {
        int Value1 = 1;
        int Value2 = 10;
        int Value3 = 5;
        int Value4 = 11;
        int Value5 = 9;
        @Deprecated int Value6 = 3;
        int Value7 = 6;
        int Value8 = 2;
        int Value9 = 4;
        @Deprecated int Value10 = 5;
        @Deprecated int Value11 = 7;
        int Value12 = 8;
    }

    interface CodeGroup41 {
        int Value1 = 2;
        int Value2 = 12;
        int Value3 = 6;
        int Value4 = 15;
        int Value5 = 14;
        int Value6 = 18;
        int Value7 = 13;
        int Value8 = 11;
        @Deprecated int Value9 = 9;
        @Deprecated int Value10 = 7;
        int Value11 = 3;
        int Value12 = 4;
        int Value13 = 5;
        int Value14 = 8;
        int Value15 = 10;
    }

    interface CodeGroup42 {
        int Value1 = 1;
        int Value2 = 16;
        int Value3 = 7;
        int Value4 = 21;
        int Value5 = 20;
        int Value6 = 26;
        int Value7 = 25;
        int Value8 = 23;
        int Value9 = 17;
        int Value10 = 15;
        int Value11 = 27;
        int Value12 = 29;
        int Value13 = 4;
        int Value14 = 22;
        int Value15 = 2;
        int Value16 = 5;
        int Value17 = 6;
        int Value18 = 8;
        int Value19 = 12;
    }

    interface CodeGroup43 {
        int Value1 = 3;
        int Value2 = 13;
        int Value3 = 22;
        int Value4 = 23;
        int Value5 = 12;
        int Value6 = 6;
        int Value7 = 9;
        int Value8 = 5;
        int Value9 = 7;
        int Value10 = 8;
        int Value11 = 10;
        int Value12 = 11;
    }

    interface TextGroup44 {
        String Text1 = StringDecoder.decode("");
        String Text2 = StringDecoder.decode("");
        @Deprecated
        String Text3 = StringDecoder.decode("");
        String Text4 = StringDecoder.decode("");
        String Text5 = StringDecoder.decode("");
        String Text6 = StringDecoder.decode("");
        String Text7 = StringDecoder.decode("");
        String Text8 = StringDecoder.decode("");
        String Text9 = StringDecoder.decode("");
        String Text10 = StringDecoder.decode("");
        String Text11 = StringDecoder.decode("");
        String Text12 = StringDecoder.decode("");
        String Text13 = StringDecoder.decode("");
        String Text14 = StringDecoder.decode("");
        String Text15 = StringDecoder.decode("");
        String Text16 = StringDecoder.decode("");
        String Text17 = StringDecoder.decode("");
        String Text18 = StringDecoder.decode("");
        String Text19 = StringDecoder.decode("");
        String Text20 = StringDecoder.decode("");
        String Text21 = StringDecoder.decode("");
        String Text22 = StringDecoder.decode("");
        String Text23 = StringDecoder.decode("");
        String Text24 = StringDecoder.decode("");
        String Text25 = StringDecoder.decode("");
        String Text26 = StringDecoder.decode("");
        String Text27 = StringDecoder.decode("");
    }

    interface TextGroup45 {
        String Text1 = StringDecoder.decode("");
        String Text2 = StringDecoder.decode("");
    }

    interface TextGroup46 {
        String Text1 = StringDecoder.decode("");
        String Text2 = StringDecoder.decode("");
    }

    interface TextGroup47 {
        String Text1 = StringDecoder.decode("");
        String Text2 = StringDecoder.decode("");
        String Text3 = StringDecoder.decode("");
        String Text4 = StringDecoder.decode("");
        String Text5 = StringDecoder.decode("");
        String Text6 = StringDecoder.decode("");
        String Text7 = StringDecoder.decode("");
        String Text8 = StringDecoder.decode("");
        String Text9 = StringDecoder.decode("");
        String Text10 = StringDecoder.decode("");
        String Text11 = StringDecoder.decode("");
        String Text12 = StringDecoder.decode("");
        String Text13 = StringDecoder.decode("");
        String Text14 = StringDecoder.decode("");
        String Text15 = StringDecoder.decode("");
        String Text16 = StringDecoder.decode("");
        String Text17 = StringDecoder.decode("");
        String Text18 = StringDecoder.decode("");
    }
}
