package com.alvivik.alfa.xacmlDsl.impl;

import com.alvivik.alfa.xacmlDsl.Effect;
import com.alvivik.alfa.xacmlDsl.ObligAdviceExprs;
import com.alvivik.alfa.xacmlDsl.ObligationOrAdviceExpr;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Oblig Advice Exprs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.ObligAdviceExprsImpl#getEffect <em>Effect</em>}</li>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.ObligAdviceExprsImpl#getObligadvices <em>Obligadvices</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObligAdviceExprsImpl extends PolicySetChildImpl implements ObligAdviceExprs
{
  /**
   * The default value of the '{@link #getEffect() <em>Effect</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEffect()
   * @generated
   * @ordered
   */
  protected static final Effect EFFECT_EDEFAULT = Effect.PERMIT;

  /**
   * The cached value of the '{@link #getEffect() <em>Effect</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEffect()
   * @generated
   * @ordered
   */
  protected Effect effect = EFFECT_EDEFAULT;

  /**
   * The cached value of the '{@link #getObligadvices() <em>Obligadvices</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObligadvices()
   * @generated
   * @ordered
   */
  protected EList<ObligationOrAdviceExpr> obligadvices;

  protected ObligAdviceExprsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XacmlDslPackage.Literals.OBLIG_ADVICE_EXPRS;
  }

  @Override
  public Effect getEffect()
  {
    return effect;
  }

  @Override
  public void setEffect(Effect newEffect)
  {
    Effect oldEffect = effect;
    effect = newEffect == null ? EFFECT_EDEFAULT : newEffect;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XacmlDslPackage.OBLIG_ADVICE_EXPRS__EFFECT, oldEffect, effect));
  }

  @Override
  public EList<ObligationOrAdviceExpr> getObligadvices()
  {
    if (obligadvices == null)
    {
      obligadvices = new EObjectContainmentEList<ObligationOrAdviceExpr>(ObligationOrAdviceExpr.class, this, XacmlDslPackage.OBLIG_ADVICE_EXPRS__OBLIGADVICES);
    }
    return obligadvices;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__OBLIGADVICES:
        return ((InternalEList<?>)getObligadvices()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__EFFECT:
        return getEffect();
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__OBLIGADVICES:
        return getObligadvices();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__EFFECT:
        setEffect((Effect)newValue);
        return;
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__OBLIGADVICES:
        getObligadvices().clear();
        getObligadvices().addAll((Collection<? extends ObligationOrAdviceExpr>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__EFFECT:
        setEffect(EFFECT_EDEFAULT);
        return;
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__OBLIGADVICES:
        getObligadvices().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__EFFECT:
        return effect != EFFECT_EDEFAULT;
      case XacmlDslPackage.OBLIG_ADVICE_EXPRS__OBLIGADVICES:
        return obligadvices != null && !obligadvices.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (effect: ");
    result.append(effect);
    result.append(')');
    return result.toString();
  }

} //ObligAdviceExprsImpl
