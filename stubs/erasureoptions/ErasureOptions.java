// Stand-in: kotlin-reflect's TypeParameterErasureOptions under a readable name (the eraser keeps no option the files read).
package erasureoptions;

public class ErasureOptions {
}
