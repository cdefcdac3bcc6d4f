// Stand-in for the ti.map module: Google Maps is not rebuilt.
package ti.map;

public class MapBootstrap
{
}
