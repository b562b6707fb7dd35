// Stand-in: org.koin.core.instance.InstanceFactory under another name, holding the real one.
package ff;

public class b_2 {
    public final df.BeanDefinition bean;
    public final org.koin.core.instance.InstanceFactory real;

    public b_2(df.BeanDefinition bean, org.koin.core.instance.InstanceFactory real) {
        this.bean = bean;
        this.real = real;
    }
}
