// Stand-in for a newer android-browser-helper DelegationService.
package r0;

public class g_2 extends com.google.androidbrowserhelper.trusted.DelegationService{
    public void k(q0.b_2 h){}
}
