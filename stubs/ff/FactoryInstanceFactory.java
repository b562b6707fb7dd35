// Stand-in: org.koin.core.instance.FactoryInstanceFactory under another name.
package ff;

public final class FactoryInstanceFactory extends b_2 {
    public FactoryInstanceFactory(df.BeanDefinition bean) {
        super(bean, new org.koin.core.instance.FactoryInstanceFactory(bean.real));
    }
}
