// Stands in for the app runtime's package manager, which reads these arrays on the device when
// the app starts; that host is not rebuilt here. It prints what it would hand on and the counts.
public class RuntimeHost {
	public static void main(String[] args) {
		String[] assemblies = mono.MonoPackageManager_Resources.Assemblies;
		String[] dependencies = mono.MonoPackageManager_Resources.Dependencies;
		for (String assembly : assemblies) {
			System.out.println(assembly);
		}
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
