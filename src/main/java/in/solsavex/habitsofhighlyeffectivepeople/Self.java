/*
 * Screen with no state or input handling; when created it only shows the R.layout.self layout.
 */
package in.solsavex.habitsofhighlyeffectivepeople;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Self extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.self);
    }
}
