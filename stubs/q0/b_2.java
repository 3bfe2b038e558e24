// Stand-in for an extra-command handler.
package q0;

public class b_2{}
