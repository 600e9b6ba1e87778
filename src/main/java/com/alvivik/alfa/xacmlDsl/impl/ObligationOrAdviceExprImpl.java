package com.alvivik.alfa.xacmlDsl.impl;

import com.alvivik.alfa.xacmlDsl.AdviceExpr;
import com.alvivik.alfa.xacmlDsl.ObligationExpr;
import com.alvivik.alfa.xacmlDsl.ObligationOrAdviceExpr;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obligation Or Advice Expr</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.ObligationOrAdviceExprImpl#getObligationexpr <em>Obligationexpr</em>}</li>
 *   <li>{@link com.alvivik.alfa.xacmlDsl.impl.ObligationOrAdviceExprImpl#getAdviceexpr <em>Adviceexpr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObligationOrAdviceExprImpl extends MinimalEObjectImpl.Container implements ObligationOrAdviceExpr
{
  /**
   * The cached value of the '{@link #getObligationexpr() <em>Obligationexpr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObligationexpr()
   * @generated
   * @ordered
   */
  protected ObligationExpr obligationexpr;

  /**
   * The cached value of the '{@link #getAdviceexpr() <em>Adviceexpr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAdviceexpr()
   * @generated
   * @ordered
   */
  protected AdviceExpr adviceexpr;

  protected ObligationOrAdviceExprImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XacmlDslPackage.Literals.OBLIGATION_OR_ADVICE_EXPR;
  }

  @Override
  public ObligationExpr getObligationexpr()
  {
    return obligationexpr;
  }

  public NotificationChain basicSetObligationexpr(ObligationExpr newObligationexpr, NotificationChain msgs)
  {
    ObligationExpr oldObligationexpr = obligationexpr;
    obligationexpr = newObligationexpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR, oldObligationexpr, newObligationexpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setObligationexpr(ObligationExpr newObligationexpr)
  {
    if (newObligationexpr != obligationexpr)
    {
      NotificationChain msgs = null;
      if (obligationexpr != null)
        msgs = ((InternalEObject)obligationexpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR, null, msgs);
      if (newObligationexpr != null)
        msgs = ((InternalEObject)newObligationexpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR, null, msgs);
      msgs = basicSetObligationexpr(newObligationexpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR, newObligationexpr, newObligationexpr));
  }

  @Override
  public AdviceExpr getAdviceexpr()
  {
    return adviceexpr;
  }

  public NotificationChain basicSetAdviceexpr(AdviceExpr newAdviceexpr, NotificationChain msgs)
  {
    AdviceExpr oldAdviceexpr = adviceexpr;
    adviceexpr = newAdviceexpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR, oldAdviceexpr, newAdviceexpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAdviceexpr(AdviceExpr newAdviceexpr)
  {
    if (newAdviceexpr != adviceexpr)
    {
      NotificationChain msgs = null;
      if (adviceexpr != null)
        msgs = ((InternalEObject)adviceexpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR, null, msgs);
      if (newAdviceexpr != null)
        msgs = ((InternalEObject)newAdviceexpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR, null, msgs);
      msgs = basicSetAdviceexpr(newAdviceexpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR, newAdviceexpr, newAdviceexpr));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR:
        return basicSetObligationexpr(null, msgs);
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR:
        return basicSetAdviceexpr(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR:
        return getObligationexpr();
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR:
        return getAdviceexpr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR:
        setObligationexpr((ObligationExpr)newValue);
        return;
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR:
        setAdviceexpr((AdviceExpr)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR:
        setObligationexpr((ObligationExpr)null);
        return;
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR:
        setAdviceexpr((AdviceExpr)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR:
        return obligationexpr != null;
      case XacmlDslPackage.OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR:
        return adviceexpr != null;
    }
    return super.eIsSet(featureID);
  }

} //ObligationOrAdviceExprImpl
