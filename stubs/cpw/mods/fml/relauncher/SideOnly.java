// Stand-in for the host.
package cpw.mods.fml.relauncher;

/**
 * No retention is set, so reflection never sees it, unlike FML's, which is kept at run time.
 */
public @interface SideOnly {
	Side value();
}
