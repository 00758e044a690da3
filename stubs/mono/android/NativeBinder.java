// Stand-in for the managed runtime (Mono.Android): a Java agent (premain) that binds the natives
// of the peers. Each native n_* method of a class implementing IGCUserPeer becomes a call to
// Runtime.dispatch(declaring class, name, descriptor, this, arguments), its result returned.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class NativeBinder implements ClassFileTransformer
{
	private static final Method DISPATCH = new Method("dispatch",
			"(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");

	public static void premain(String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer(new NativeBinder());
	}

	@Override
	public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader(bytes);
		// getInterfaces lists only directly declared interfaces, so a subclass is rewritten only
		// if it repeats implements IGCUserPeer, as these peers do.
		if (!Arrays.asList(reader.getInterfaces()).contains("mono/android/IGCUserPeer"))
		{
			return null;
		}
		ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
		reader.accept(new ClassVisitor(Opcodes.ASM9, writer)
		{
			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith("n_"))
				{
					return super.visitMethod(access, name, descriptor, signature, exceptions);
				}
				// Clearing the native flag lets the method take a Java body; Mono.Android instead
				// binds these natives through JNI.
				int bound = access & ~Opcodes.ACC_NATIVE;
				GeneratorAdapter code = new GeneratorAdapter(super.visitMethod(bound, name, descriptor, signature, exceptions),
						bound, name, descriptor);
				code.visitCode();
				code.push(Type.getObjectType(className));
				code.push(name);
				code.push(descriptor);
				code.loadThis();
				code.loadArgArray();
				code.invokeStatic(Type.getObjectType("mono/android/Runtime"), DISPATCH);
				Type result = Type.getReturnType(descriptor);
				if (result.getSort() == Type.VOID)
				{
					code.pop();
				}
				else
				{
					code.unbox(result);
				}
				code.returnValue();
				code.endMethod();
				return null;
			}
		}, 0);
		return writer.toByteArray();
	}
}
