package modifiers;

/**
 * Keywords are grouped by concern; each group's doc comment names that concern.
 */
public enum Modifier {
    /** 은닉성(protection) 접근 제한자 */
    PUBLIC, PROTECTED, PRIVATE
    /** 추상(abstraction) */
    , ABSTRACT, DEFAULT
    /** 객체 생성 고려 관련(instantiation considerations) */
    , STATIC, FINAL
    /** 직렬화(serialization) */
    , TRANSIENT
    /** 가시성(visibility ) */
    , VOLATILE
    /** 병렬성(concurrency) */
    , SYNCHRONIZED
    /** 자바-기타 프로그래밍 언어 상호운용 관련(binding) */
    , NATIVE
    , STRICTFP;
}
