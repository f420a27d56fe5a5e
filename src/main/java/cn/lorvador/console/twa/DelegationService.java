/*
 * Service built on e_2 whose creation just runs e_2's own startup.
 */
package cn.lorvador.console.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
