// Stand-in for the ti.admob module: AdMob ads are not rebuilt.
package ti.admob;

public class AdmobBootstrap
{
}
