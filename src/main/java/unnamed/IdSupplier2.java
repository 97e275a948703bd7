package unnamed;

import android.content.Context;

public interface IdSupplier2 {
    int getLimitStatus() ;

    int getResultCode() ;

    int getSupportStatus() ;
    void init(Context context) ;

}
