// Stand-in: org.koin.core.instance.SingleInstanceFactory under another name.
package ff;

public final class SingleInstanceFactory extends b_2 {
    public SingleInstanceFactory(df.BeanDefinition bean) {
        super(bean, new org.koin.core.instance.SingleInstanceFactory(bean.real));
    }
}
